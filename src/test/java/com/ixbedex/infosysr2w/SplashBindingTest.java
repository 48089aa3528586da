package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding2.ModelBindingImpl;

/** The splash layout loads with the app theme and its binding puts the logo in place. */
@RunWith(RobolectricTestRunner.class)
public class SplashBindingTest {

    @Test
    public void splashLayoutBindsTheLogo() {
        ContextThemeWrapper context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(R.layout.activity_splash, null, false);
        ModelBindingImpl binding = new ModelBindingImpl(null, root);
        binding.setModel(null);
        binding.executePendingBindings();
        assertSame(root, binding.getRoot());
        assertNotNull(binding.logoImage.getDrawable());
    }
}
