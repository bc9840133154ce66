/*
 * Finds every layout in R.layout whose camel-cased name plus a suffix names a class in the
 * databinding subpackage of one of PACKAGES. It inflates each through DataBindingUtil and checks
 * that the binding is exactly that class. checkMapped then reflects over the final View, nested
 * binding and ViewStubProxy fields of that class and its superclasses, reporting each null field
 * not in ABSENT and inflating each view stub. Failures from all layouts go into one assertion, and
 * the returned count lets the portrait and landscape tests check coverage. ABSENT gets its
 * initializer's entries and then the static block's, all before any test runs.
 */
package com.tencent.gamehelper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tencent.gamehelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every binding layout in the build inflates through the app's mapper into its own Impl (of the app or of a module
 * that has binding layouts), which maps all its views; its view stubs inflate too.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /** Views that an Impl hands to its base as null, because that configuration's layout lacks them. */
    private static final Set<String> ABSENT = new HashSet<>(Arrays.asList(
            "ConfirmDialogBindingLandImpl.clTip", "ConfirmDialogBindingLandImpl.confirmIgnore",
            "ConfirmDialogBindingLandImpl.confirmIgnoreIcon", "ConfirmDialogBindingLandImpl.confirmLink",
            "ConfirmDialogBindingLandImpl.tipDialogOk"));

    static {
        // Each entry takes the form Impl.field, the same key checkMapped builds; the helper turns
        // one space-separated list into one entry per field.
        absent("BattlePlayerCompleteBindingImpl", "videoErrorContainer");
        absent("FullScreenListPlayerBindingLandImpl", "videoProgressDivider");
        absent("FullScreenPlayerBindingLandImpl", "battleTag layer2 videoComment videoDesc videoGameDescContainer videoLike"
                + " videoOperationGuideLine videoProgressDivider videoReleaseTime videoShare videoVodTag");
        absent("TvkBaseMediaFullScreenPlayerBindingImpl", "tvSpeed tvSwitchClarity tvkClarityContainer tvkSpeedContainer");
        absent("ShortVideoFullScreenItemBindingLandImpl", "author authorAvatar authorConfirmIcon comment constraintLayout"
                + " constraintLayout1 icon imageView55 imageView56 like pagView share textView165 textView166 textView167"
                + " textView168 textView169 textView173 title view21 view22 view23");
        absent("BattleFullScreenPlayerBindingLandImpl", "alphaBg battleCompleteView battleContainer battleEquipInfo"
                + " battleLoadingView battleUserInfoLeft battleUserInfoRight clReserveBtnContainer clReserveContainer"
                + " equipContainer equipContainerAll heroUserContainer icon ivBattleBg ivBtnLike ivBtnReserve ivHeroIcon"
                + " layoutMirrorContainer likeContainer loading loadingContainer rightIcon roleJobHornorDesc"
                + " roleJobHornorIcon roleJobIcon roleJobMaster roleJobMasterScore rootContainer tvGameUserName"
                + " tvGotoBattleCenter tvHeroAppearance tvHeroAppearanceValue tvHeroCombatPower tvHeroCombatPowerValue"
                + " tvHeroTypeName tvHeroWinRate tvHeroWinRateValue tvReserveDesc tvReserveJoin tvReserveText"
                + " viewEquiqDivider viewPlayBg");
    }

    /**
     * Split on single spaces: a doubled space would add an entry with an empty field name, which
     * matches no field.
     */
    private static void absent(String impl, String fields) {
        for (String field : fields.split(" ")) {
            ABSENT.add(impl + "." + field);
        }
    }

    /**
     * Layouts whose Impl reads its data unguarded (search_result_hero_skill passes the skill's
     * description to Html.fromHtml), so they are only bound once their data is set.
     */
    private static final Set<String> BOUND_WITH_DATA = new HashSet<>(Arrays.asList("search_result_hero_skill"));

    /** The packages whose databinding subpackage holds Impls. */
    private static final String[] PACKAGES = {"com.tencent.gamehelper", "com.tencent.gamehelper.common.ui",
            "com.tencent.gamehelper.common.arc", "com.tencent.gamehelper.hybrid", "com.tencent.gamehelper.flutter.api",
            "com.tencent.gamehelper.base.media", "com.tencent.gamehelper.biz.community"};

    @Test
    public void everyPortraitLayoutMapsItsViews() throws Exception {
        // More than 100 portrait Impls must inflate, so the scan cannot pass by finding none, as
        // when PACKAGES or the suffix no longer match any class.
        assertTrue(inflateAll("BindingImpl") > 100);
    }

    @Test
    @Config(qualifiers = "land")
    public void everyLandscapeLayoutMapsItsViews() throws Exception {
        // Exactly 20 landscape Impls: adding or removing a landscape binding layout changes this
        // count.
        assertEquals(20, inflateAll("BindingLandImpl"));
    }

    @Test
    public void idOnlyViewsSitInTheFieldsNamedAfterTheirIds() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light_NoActionBar);
        InformationClusterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.information_cluster, null, false);
        assertEquals(R.id.line, binding.line.getId());
        assertEquals(R.id.space, binding.space.getId());
    }

    private static int inflateAll(String suffix) throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            Class<?> impl = null;
            // All packages are tried with no break, so if two define the class, the later one in
            // PACKAGES is kept. For action_sheet_pay and BindingImpl the name looked up is
            // ActionSheetPayBindingImpl.
            for (String pkg : PACKAGES) {
                try {
                    impl = Class.forName(pkg + ".databinding." + camel(f.getName()) + suffix);
                } catch (ClassNotFoundException notHere) {
                    // not a binding layout of this package
                }
            }
            // Layouts with no binding class are skipped and not counted.
            if (impl == null) {
                continue;
            }
            int id = f.getInt(null);
            try {
                // A layout rooted in merge can only be inflated into a parent and attached to it,
                // so attachToParent is true exactly for those; the FrameLayout gives the others a
                // parent for their layout params.
                boolean merge = isMerge(context, id);
                FrameLayout parent = new FrameLayout(context);
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, merge);
                assertNotNull(f.getName(), binding);
                // Class equality rather than instanceof, so a base binding or the other
                // configuration's Impl fails.
                assertEquals(f.getName(), impl, binding.getClass());
                // Runs the binding expressions with every variable unset; layouts in
                // BOUND_WITH_DATA skip this step.
                if (!BOUND_WITH_DATA.contains(f.getName())) {
                    binding.executePendingBindings();
                }
                checkMapped(binding, impl, failures);
                count++;
            } catch (Throwable t) {
                failures.add(f.getName() + ": " + t + (t.getCause() != null ? " <- " + t.getCause() : ""));
            }
        }
        // Joined with newlines, so one failure message lists every broken layout at once.
        assertTrue(String.join("\n", failures), failures.isEmpty());
        return count;
    }

    private static void checkMapped(ViewDataBinding binding, Class<?> impl, List<String> failures) throws IllegalAccessException {
        // Climbs from the Impl up to, but not including, ViewDataBinding, so view fields declared
        // in the generated base class are checked too.
        for (Class<?> c = impl; c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Only final instance fields are considered.
                if (Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                Class<?> type = field.getType();
                if (!View.class.isAssignableFrom(type) && !ViewDataBinding.class.isAssignableFrom(type)
                        && type != ViewStubProxy.class) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(binding);
                // The key uses the Impl's simple name even for a field declared in a superclass,
                // which is how ABSENT entries are written.
                if (value == null && !ABSENT.contains(impl.getSimpleName() + "." + field.getName())) {
                    failures.add(impl.getSimpleName() + "." + field.getName() + " is not mapped");
                } else if (value instanceof ViewStubProxy) {
                    // Inflating the stub checks the stub's own layout; a RuntimeException is
                    // reported for this field and the scan continues.
                    try {
                        ((ViewStubProxy) value).getViewStub().inflate();
                    } catch (RuntimeException e) {
                        failures.add(impl.getSimpleName() + "." + field.getName() + " does not inflate: " + e);
                    }
                }
            }
        }
    }

    /**
     * Reads the compiled layout XML up to its first start tag, which is the root element; a
     * document with no start tag gives a null name and so false. try-with-resources closes the
     * parser.
     */
    private static boolean isMerge(Context context, int id) throws Exception {
        try (XmlResourceParser parser = context.getResources().getLayout(id)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                // skip to the root element
            }
            return "merge".equals(parser.getName());
        }
    }

    /**
     * Drops empty parts from leading or doubled underscores and upper-cases only each part's first
     * character, so information_cluster becomes InformationCluster and item_tools_game becomes
     * ItemToolsGame.
     */
    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }
}
