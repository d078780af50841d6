package org.robolectric.internal.dependency;

import javax.annotation.Nonnull;

public class MavenArtifactFetcher {

  /** The outcome of checking a fetched artifact's hash code against the repository's. */
  abstract static class ValidationResult {
    /**
     * Both hash codes are non-null; passing null to the constructor throws NullPointerException.
     */
    abstract boolean isSuccess();

    @Nonnull
    abstract String expectedHashCode();

    @Nonnull
    abstract String calculatedHashCode();
  }
}
