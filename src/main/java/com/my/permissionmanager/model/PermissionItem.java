package com.my.permissionmanager.model;

/** One permission among the items of a change of several. */
public class PermissionItem {
}
