/*
 * Reports the platform this build targets; getCurrentTarget always returns "fabric".
 */
package architectury_inject_chimericmods_common_0b968fb575ff4cdfbfbba2e367d5a47c_9e764ce55b4a3df014eb9f06be8effe47b104ab8875d7b474a8f7b07a6063b39opuscommon262131devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
