package com.my.permissionmanager;

/** The change of several permissions, handed to onPermissionsChanged with their items. */
public class PermissionsEvent {
}
