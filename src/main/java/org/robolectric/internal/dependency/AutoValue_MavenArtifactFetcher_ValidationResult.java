/*
 * Immutable value holding the outcome of a hash check: a success flag plus the expected and
 * calculated hash strings. The constructor rejects null hashes, which lets equals, hashCode and
 * toString use both fields without null checks.
 */
package org.robolectric.internal.dependency;

import javax.annotation.Nonnull;

import org.jspecify.annotations.Nullable;

final class AutoValue_MavenArtifactFetcher_ValidationResult extends MavenArtifactFetcher.ValidationResult {

  private final boolean isSuccess;

  private final String expectedHashCode;

  private final String calculatedHashCode;

  AutoValue_MavenArtifactFetcher_ValidationResult(
      boolean isSuccess,
      String expectedHashCode,
      String calculatedHashCode) {
    this.isSuccess = isSuccess;
    // Each hash is checked before it is stored, so a null fails construction at once with a
    // message naming the field.
    if (expectedHashCode == null) {
      throw new NullPointerException("Null expectedHashCode");
    }
    this.expectedHashCode = expectedHashCode;
    if (calculatedHashCode == null) {
      throw new NullPointerException("Null calculatedHashCode");
    }
    this.calculatedHashCode = calculatedHashCode;
  }

  @Override
  boolean isSuccess() {
    return isSuccess;
  }

  @Override
  @Nonnull
  String expectedHashCode() {
    return expectedHashCode;
  }

  @Override
  @Nonnull
  String calculatedHashCode() {
    return calculatedHashCode;
  }

  @Override
  public String toString() {
    return "ValidationResult{"
        + "isSuccess=" + isSuccess
        + ", expectedHashCode=" + expectedHashCode
        + ", calculatedHashCode=" + calculatedHashCode
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the accessors of any ValidationResult, not just this class.
    if (o instanceof MavenArtifactFetcher.ValidationResult) {
      MavenArtifactFetcher.ValidationResult that = (MavenArtifactFetcher.ValidationResult) o;
      return this.isSuccess == that.isSuccess()
          && this.expectedHashCode.equals(that.expectedHashCode())
          && this.calculatedHashCode.equals(that.calculatedHashCode());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in as h = (h * 1000003) ^ fieldHash; for isSuccess true the first step
    // gives 1 * 1000003 ^ 1231 = 1001100.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isSuccess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= expectedHashCode.hashCode();
    h$ *= 1000003;
    h$ ^= calculatedHashCode.hashCode();
    return h$;
  }

}
