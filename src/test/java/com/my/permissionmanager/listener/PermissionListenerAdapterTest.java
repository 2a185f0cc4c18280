/*
 * Checks that an anonymous PermissionListenerAdapter subclass overriding only onPermissionChanged
 * records that one event, and that an onPermissionsChanged call leaves its list empty.
 */
package com.my.permissionmanager.listener;

import com.my.permissionmanager.model.PermissionItem;
import com.my.permissionmanager.PermissionEvent;
import com.my.permissionmanager.PermissionsEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** An adapter subclass hears the callback it overrides and ignores the other. */
public class PermissionListenerAdapterTest {
    @Test
    public void subclassHearsOnlyItsOverride() {
        // Filled only by the overriding callback.
        final List<PermissionEvent> heard = new ArrayList<>();
        PermissionListener listener = new PermissionListenerAdapter() {
            @Override
            public void onPermissionChanged(PermissionEvent event) {
                heard.add(event);
            }
        };
        PermissionEvent event = new PermissionEvent();
        listener.onPermissionChanged(event);
        // The several-permission callback gets one item and is expected to add nothing.
        listener.onPermissionsChanged(Collections.singletonList(new PermissionItem()), new PermissionsEvent());
        // PermissionEvent does not override equals, so the list must hold exactly this same
        // instance.
        assertEquals(Collections.singletonList(event), heard);
    }
}
