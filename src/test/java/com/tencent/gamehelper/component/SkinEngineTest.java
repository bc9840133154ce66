package com.tencent.gamehelper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.tencent.gamehelper.core.SkinLayoutInflater;
import com.tencent.gamehelper.skin.core.SkinManager;
import com.tencent.gamehelper.widget.SkinImageView;
import com.tencent.gamehelper.widget.SkinTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Layouts inflated through the skin factory get skin-aware views, which ask the skin for their resources. */
@RunWith(RobolectricTestRunner.class)
public class SkinEngineTest {
    @Test
    public void skinFactoryMakesSkinViewsAndReportsResourcesTheSkinLacks() {
        Application app = RuntimeEnvironment.getApplication();
        SkinLayoutInflater inflater = SkinLayoutInflater.Companion.getInstance();
        assertTrue(inflater.onCreateView(null, "TextView", app, null) instanceof SkinTextView);
        assertNull(inflater.onCreateView(null, "android.widget.TextView", app, null));
        inflater.addSkinViewCreator((parent, name, context, attrs) -> "Chip".equals(name) ? new Button(context) : null);
        assertTrue(inflater.onCreateView(null, "Chip", app, null) instanceof Button);

        List<String> asked = new ArrayList<>();
        SkinManager.getInstance().addSkinResourceHandler((view, name, type, item) -> asked.add(type + "/" + name + "/" + item));
        int drawable = app.getResources().getIdentifier("arrow_left_black", "drawable", app.getPackageName());
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.src, "@drawable/arrow_left_black").build();
        View plain = inflater.onCreateView(null, "ImageView", app, attrs);
        assertTrue(plain instanceof SkinImageView);
        assertTrue(asked.isEmpty());

        SkinManager.getInstance().launchResource(app, app.getCacheDir() + "/skin_missing.apk");
        inflater.onCreateView(null, "ImageView", app, attrs);
        assertEquals(1, asked.size());
        assertEquals("drawable/arrow_left_black/null", asked.get(0));
        assertTrue(drawable != 0);
    }
}
