/*
 * Robolectric checks of the generated bindings and of the app's data-binding mapper. Each inflate
 * call must finish without throwing. The mapper must resolve no layout tags, name only BR id 0,
 * and list its dependency mappers in a fixed order.
 */
package com.example.pixeleffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBinderMapper;
import androidx.test.core.app.ApplicationProvider;

import com.example.pixeleffect.databinding.*;
import com.ralrobex.setting.databinding.FragmentSettingToolBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Every binding class binds its layout; the app's data-binding mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        // Inflating under R.style.AppTheme lets the theme attributes used in the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
        // bind throws on the first view that its layout lacks or that has another type
        ActivityClockFeedBackBinding.inflate(inflater);
        // Written out in full because the wildcard import brings in an app class with the same
        // simple name.
        com.ralrobex.setting.databinding.ActivityClockFeedBackBinding.inflate(inflater);
        ActivityCropBinding.inflate(inflater);
        ActivityImageEditingBinding.inflate(inflater);
        ActivityMyAlbumBinding.inflate(inflater);
        ActivityZhuyeBinding.inflate(inflater);
        FinalScreenBinding.inflate(inflater);
        FrameItemBinding.inflate(inflater);
        LayoutFullscreenImageBinding.inflate(inflater);
        ListGallaryBinding.inflate(inflater);
        PanelCropBinding.inflate(inflater);
        FragmentSettingToolBinding.inflate(inflater);
    }

    @Test
    public void mapperAnswersFromItsTablesAndDependencies() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // A null tag and a layout-style tag both give 0, so this mapper resolves no tag.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_zhuye_0"));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));

        List<String> dependencies = new ArrayList<>();
        // Class names are collected so the list can be compared as a whole; List equality checks
        // order too, so the three mappers must come back in exactly this sequence.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            dependencies.add(dependency.getClass().getName());
        }
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.base.toolslibrary.DataBinderMapperImpl", "com.ralrobex.setting.DataBinderMapperImpl"), dependencies);
    }
}
