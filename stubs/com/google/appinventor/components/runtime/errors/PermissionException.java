// Stand-in for App Inventor's PermissionException, written for the Comision screen: a
// permission that a block needs and does not have.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
