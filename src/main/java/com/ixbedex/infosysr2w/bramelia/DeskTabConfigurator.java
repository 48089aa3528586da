/*
 * Stateless strategy shared by the desk pager's tab mediator; its empty callback leaves every
 * created tab as it is.
 */
package com.ixbedex.infosysr2w.bramelia;

import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

public final class DeskTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public static final DeskTabConfigurator INSTANCE = new DeskTabConfigurator();
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int pos) {

    }
}
