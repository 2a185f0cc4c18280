package com.my.permissionmanager.listener;

import com.my.permissionmanager.model.PermissionItem;
import com.my.permissionmanager.PermissionEvent;
import com.my.permissionmanager.PermissionsEvent;

import java.util.List;

/**
 * Final class with empty final callbacks, so it ignores every event and cannot be subclassed.
 */
public final class PermissionListenerAdapter implements PermissionListener {
    @Override
    public final void onPermissionChanged(PermissionEvent event) {

    }

    @Override
    public final void onPermissionsChanged(List<PermissionItem> items, PermissionsEvent state) {

    }
}
