package com.my.permissionmanager;

/** The change of one permission, handed to onPermissionChanged. */
public class PermissionEvent {
}
