package org.robolectric.internal.dependency;

import java.util.HashSet;
import java.util.Set;

/** Checks each calculated hash code (args after the first) against the expected one (args[0]). */
public class ValidationResultExample {
  public static void main(String[] args) {
    Set<MavenArtifactFetcher.ValidationResult> seen = new HashSet<>();
    // Starts at 1 so args[0] is not compared with itself; one argument prints nothing.
    for (int i = 1; i < args.length; i++) {
      MavenArtifactFetcher.ValidationResult result =
          new AutoValue_MavenArtifactFetcher_ValidationResult(
              args[0].equals(args[i]), args[0], args[i]);
      // Results compare by value, so repeats are flagged.
      System.out.println(result + (seen.add(result) ? "" : " (repeat)"));
    }
  }
}
