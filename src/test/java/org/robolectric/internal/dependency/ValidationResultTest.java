/*
 * Tests that the generated value class behind ValidationResult prints all three fields in
 * toString, compares and hashes by all three fields, and rejects a null hash code with a message
 * that names the field. Every test builds its instances through the same helper.
 */
package org.robolectric.internal.dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ValidationResultTest {

  /**
   * The arguments go in the order isSuccess, expected, calculated, and swapping the two strings
   * would still compile.
   */
  private static MavenArtifactFetcher.ValidationResult result(
      boolean isSuccess, String expected, String calculated) {
    return new AutoValue_MavenArtifactFetcher_ValidationResult(isSuccess, expected, calculated);
  }

  @Test
  public void describesItselfAsText() {
    assertEquals(
        "ValidationResult{isSuccess=false, expectedHashCode=ab, calculatedHashCode=cd}",
        result(false, "ab", "cd").toString());
  }

  @Test
  public void comparesByValue() {
    MavenArtifactFetcher.ValidationResult result = result(true, "ab", "ab");
    assertEquals(result, result(true, "ab", "ab"));
    assertEquals(result.hashCode(), result(true, "ab", "ab").hashCode());
    // Each of these three lines changes exactly one field, so a difference in any single field
    // must break equality.
    assertNotEquals(result, result(false, "ab", "ab"));
    assertNotEquals(result, result(true, "cd", "ab"));
    assertNotEquals(result, result(true, "ab", "cd"));
  }

  @Test
  public void refusesNullHashCodes() {
    // The exception message is matched exactly, for example "Null expectedHashCode".
    assertEquals(
        "Null expectedHashCode",
        assertThrows(NullPointerException.class, () -> result(true, null, "ab")).getMessage());
    assertEquals(
        "Null calculatedHashCode",
        assertThrows(NullPointerException.class, () -> result(true, "ab", null)).getMessage());
  }
}
