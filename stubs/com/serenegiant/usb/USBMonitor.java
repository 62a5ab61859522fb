// Stand-in for UVCCamera's USBMonitor: no USB host on the JVM, so no device ever attaches; it keeps
// its listener and the permission requests it is given.
package com.serenegiant.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import java.util.ArrayList;
import java.util.List;

public final class USBMonitor {
    private final Context context;
    private final OnDeviceConnectListener listener;
    private final List<UsbDevice> permissionRequests = new ArrayList<>();
    private boolean registered;

    public USBMonitor(Context context, OnDeviceConnectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void register() {
        registered = true;
    }

    /** Returns true when the request failed (as the library does); here it is only kept. */
    public boolean requestPermission(UsbDevice device) {
        if (!registered || device == null) {
            return true;
        }
        permissionRequests.add(device);
        return false;
    }

    /** An opened connection to one device. */
    public static final class UsbControlBlock {
        private final UsbDevice device;

        public UsbControlBlock(UsbDevice device) {
            this.device = device;
        }

        public UsbDevice getDevice() {
            return device;
        }
    }

    public interface OnDeviceConnectListener {
        void onAttach(UsbDevice device);

        void onDettach(UsbDevice device);

        void onConnect(UsbDevice device, UsbControlBlock ctrlBlock, boolean createNew);

        void onDisconnect(UsbDevice device, UsbControlBlock ctrlBlock);

        void onCancel(UsbDevice device);
    }
}
