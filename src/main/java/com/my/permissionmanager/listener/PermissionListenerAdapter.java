package com.my.permissionmanager.listener;

import com.my.permissionmanager.model.PermissionItem;
import com.my.permissionmanager.PermissionEvent;
import com.my.permissionmanager.PermissionsEvent;

import java.util.List;

/**
 * Listener whose callbacks do nothing; extend it to override only the callbacks you need.
 */
public class PermissionListenerAdapter implements PermissionListener {
    @Override
    public void onPermissionChanged(PermissionEvent event) {

    }

    @Override
    public void onPermissionsChanged(List<PermissionItem> items, PermissionsEvent event) {

    }
}
