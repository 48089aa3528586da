package com.ixbedex.infosysr2w.bramelia;

import com.google.android.material.tabs.TabLayout;

import z.d.a.d.m0.c;

/**
 * Stateless shared instance. Each room tab is left exactly as created.
 */
public final class RoomTabConfigurator implements c.b {
    public static final RoomTabConfigurator INSTANCE = new RoomTabConfigurator();
    @Override
    public final void a(TabLayout.g tab, int pos) {

    }
}
