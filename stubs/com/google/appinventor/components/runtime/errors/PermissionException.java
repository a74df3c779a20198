// Builder runtime replacement: thrown where a permission that the app was not granted is needed.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
     private final String permissionNeeded;

     public PermissionException(String permissionNeeded) {
          super("Permission not granted: " + permissionNeeded);
          this.permissionNeeded = permissionNeeded;
     }

     public String getPermissionNeeded() {
          return permissionNeeded;
     }
}
