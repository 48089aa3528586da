package com.ixbedex.infosysr2w.bramelia;

import com.google.android.material.tabs.TabLayout;

import z.d.a.d.m0.c;

/**
 * Stateless shared instance. Each desk tab is left exactly as created.
 */
public final class DeskTabConfigurator implements c.b {
    public static final DeskTabConfigurator INSTANCE = new DeskTabConfigurator();
    @Override
    public final void a(TabLayout.g tab, int pos) {

    }
}
