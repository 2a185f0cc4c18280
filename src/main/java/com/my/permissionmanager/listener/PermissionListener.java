package com.my.permissionmanager.listener;

import com.my.permissionmanager.model.PermissionItem;
import com.my.permissionmanager.PermissionEvent;
import com.my.permissionmanager.PermissionsEvent;

import java.util.List;

/**
 * Callbacks for permission changes: one takes a single event, the other a list of items with one
 * PermissionsEvent.
 */
public interface PermissionListener {
    /**
     * 监听权限变更(一个权限)
     * @param event 事件
     */
    void onPermissionChanged(PermissionEvent event);
    /**
     * 监听权限变更(多个)
     * @param items 权限
     * @param event 事件
     */
    void onPermissionsChanged(List<PermissionItem> items, PermissionsEvent event);
}
