/*
 * Stateless strategy shared by the room pager's tab mediator; its empty callback leaves every
 * created tab as it is.
 */
package com.ixbedex.infosysr2w.bramelia;

import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

public final class RoomTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public static final RoomTabConfigurator INSTANCE = new RoomTabConfigurator();
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int pos) {

    }
}
