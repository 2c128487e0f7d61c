// Stand-in for App Inventor's RetValManager: hands errors to the companion REPL; with no REPL here it
// prints them.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("[error] " + error);
  }
}
