/*
 * Runs a sticker-composition screen: a background image with a StickerView on top and seven
 * category tabs (hair, eyes, nose, mouth, hat, accessories, beard), and implements the
 * StickerAdapter.Listener callbacks. onCreate binds the layout, loads a default background from
 * assets, attaches a listener to each tab, toolbar icon and view, and fires the hair tab once. The
 * callbacks replace the background from an asset (showImage), add an asset image to the
 * StickerView (addStickerFromAsset) or request permissions before opening Gallery_Screen
 * (openGallery), while selectTab recolours the tabs. The static pendingBitmap and hasPendingBitmap
 * let other code hand a bitmap to this screen, and onResume applies it as the background.
 */
package prirovo.avatar.maker.postermaker.activities;

import runnables.IndexedRunnable;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.view.ViewCompat;

import listeners.BeardTabClickListener;
import listeners.DoneClickListener;
import listeners.EyesTabClickListener;
import listeners.HatTabClickListener;
import listeners.MouthTabClickListener;
import listeners.ShareClickListener;
import listeners.StickerViewClickListener;

import adapters.StickerAdapter;

import databinding.ActivityStickerBinding;
import databinding.ToolbarBinding;

import actions.HairTabClickListener;

import callbacks.BackgroundClickListener;

import androidx.core.content.ContextCompat;

import app.util.EyeStickerClickListener;
import app.util.GlassesRateClickListener;

import permission.PermissionCallback;

import stickers.DrawableSticker;

import utils.AssetImages;

import android.Manifest;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.nabinbhandari.android.permissions.Permissions;

import java.io.IOException;
import java.io.InputStream;

import androidx.viewbinding.ViewBindings;

import prirovo.avatar.maker.postermaker.R;
import prirovo.avatar.maker.postermaker.textandstickers.StickerView;

/**
 * binding must be set by onCreate before any other method runs. Methods that go through the Kotlin
 * checks fail with an uninitialized-property exception when it is null, and those that use the
 * field directly fail with NullPointerException.
 */
public final class StickerCreatorActivity extends AppCompatActivity implements StickerAdapter.Listener {


    /**
     * Assigned once in onCreate, after every required view has been found; null before that.
     */
    public ActivityStickerBinding binding;
    /**
     * Static, so it outlives any single activity instance and is shared by all of them; onResume
     * reads it but never clears it.
     */
    public static Bitmap pendingBitmap = null;
    /**
     * One-shot switch for pendingBitmap: onResume applies the bitmap only while this is true and
     * then sets it false, so the bitmap is applied once each time the flag is raised.
     */
    public static boolean hasPendingBitmap = false;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; the root is cast to ConstraintLayout below, so the layout's
        // root element must be one.
        View root = getLayoutInflater().inflate(R.layout.activity_sticker, null, false);
        // Id of the view that is looked up next; reported if it is missing from the layout
        int missingId = R.id.btnHair;
        // Views are looked up in a fixed order, and missingId is updated before each lookup, so
        // the first lookup that returns null leaves that view's id for the exception at the end.
        TextView btnHair = ViewBindings.findChildViewById(root, R.id.btnHair);
        if (btnHair != null) {
            missingId = R.id.bannerAd;
            // bannerAd, guideline and tabScroll are only checked for presence and are not stored
            // in the binding.
            if (ViewBindings.findChildViewById(root, R.id.bannerAd) != null) {
                missingId = R.id.btnEyes;
                TextView btnEyes = ViewBindings.findChildViewById(root, R.id.btnEyes);
                if (btnEyes != null) {
                    missingId = R.id.btnNose;
                    TextView btnNose = ViewBindings.findChildViewById(root, R.id.btnNose);
                    if (btnNose != null) {
                        missingId = R.id.btnAccessories;
                        TextView btnAccessories = ViewBindings.findChildViewById(root, R.id.btnAccessories);
                        if (btnAccessories != null) {
                            missingId = R.id.guideline;
                            if (ViewBindings.findChildViewById(root, R.id.guideline) != null) {
                                missingId = R.id.imgBackground;
                                ImageView imgBackground = ViewBindings.findChildViewById(root, R.id.imgBackground);
                                if (imgBackground != null) {
                                    missingId = R.id.toolbar;
                                    View toolbarView = ViewBindings.findChildViewById(root, R.id.toolbar);
                                    if (toolbarView != null) {
                                        // The toolbar is an included layout bound separately,
                                        // which gives access to textTitle, ivDone and ivShare.
                                        ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                                        missingId = R.id.tabScroll;
                                        if (ViewBindings.findChildViewById(root, R.id.tabScroll) != null) {
                                            missingId = R.id.btnHat;
                                            TextView btnHat = ViewBindings.findChildViewById(root, R.id.btnHat);
                                            if (btnHat != null) {
                                                missingId = R.id.btnBeard;
                                                TextView btnBeard = ViewBindings.findChildViewById(root, R.id.btnBeard);
                                                if (btnBeard != null) {
                                                    missingId = R.id.btnMouth;
                                                    TextView btnMouth = ViewBindings.findChildViewById(root, R.id.btnMouth);
                                                    if (btnMouth != null) {
                                                        missingId = R.id.recyclerView;
                                                        RecyclerView recyclerView = ViewBindings.findChildViewById(root, R.id.recyclerView);
                                                        if (recyclerView != null) {
                                                            missingId = R.id.stickerView;
                                                            StickerView stickerView = ViewBindings.findChildViewById(root, R.id.stickerView);
                                                            if (stickerView != null) {
                                                                ConstraintLayout layout = (ConstraintLayout) root;
                                                                binding = new ActivityStickerBinding(layout, btnHair, btnEyes, btnNose, btnAccessories,
                                                                        imgBackground, toolbar, btnHat, btnBeard, btnMouth, recyclerView, stickerView);
                                                                // The content view is set only after every lookup
                                                                // has succeeded, so a missing view throws before
                                                                // anything is shown.
                                                                setContentView(layout);
                                                                binding.toolbar.textTitle.setText("Create Collection");
                                                                // Default background loaded from the assets folder;
                                                                // showImage or onResume can replace it later.
                                                                Bitmap bitmap = AssetImages.loadBitmap(this,"background/bg1.png");

                                                                  binding.imgBackground.setImageBitmap(bitmap);
                                                                binding.btnHair.setOnClickListener(new HairTabClickListener(this,2));
                                                             binding.btnEyes.setOnClickListener(new EyesTabClickListener(this));
                                                                binding.btnNose.setOnClickListener(new EyeStickerClickListener(this,1));
                                                                binding.btnMouth.setOnClickListener(new MouthTabClickListener(this));
                                                                binding.btnAccessories.setOnClickListener(new GlassesRateClickListener(this,1));
                                                                binding.btnHat.setOnClickListener(new HatTabClickListener(this,0));
                                                                binding.btnBeard.setOnClickListener(new BeardTabClickListener(this,0));
                                                                 // Invokes the listener just attached to btnHair, the
                                                                 // same as a tap, so that tab's handling runs once
                                                                 // when the screen opens. It must come after
                                                                 // setOnClickListener, or there would be no listener
                                                                 // to run.
                                                                 binding.btnHair.callOnClick();

                                                                binding.toolbar.ivDone.setVisibility(View.VISIBLE);
                                                                binding.toolbar.ivShare.setVisibility(View.VISIBLE);

                                                                // Both toolbar icons were made visible just above
                                                                // and get their listeners here; the background image
                                                                // and the sticker canvas also get listeners built
                                                                // with this activity.
                                                                binding.toolbar.ivShare.setOnClickListener(new ShareClickListener(this,0));
                                                                binding.toolbar.ivDone.setOnClickListener(new DoneClickListener(this));
                                                                binding.imgBackground.setOnClickListener(new BackgroundClickListener(this,1));
                                                                binding.stickerView.setOnClickListener(new StickerViewClickListener(this));
                                                                // The success path returns here; falling out of the
                                                                // nested checks means a required view was missing.
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name, so a missing recyclerView,
        // for example, is reported by the name of R.id.recyclerView rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * -----------------------------------------------------------------------------------------------------------------
     * Select and set Background Image in the view
     **/
    @Override
    public final void openGallery() {
        // API 33 (Android 13) replaced broad storage reads with per-media permissions, so the
        // permission array is chosen by SDK level.
        if (Build.VERSION.SDK_INT < 33) {
            // Permissions.a receives this activity, the storage array, null and the callback; the
            // callback implements only onGranted.
            Permissions.a(this, storagePermissions, null, new PermissionCallback() {
                @Override
                public  void onGranted() {
                    // Gallery_Screen is started from onGranted only, in both branches.
                    startActivity(new Intent(StickerCreatorActivity.this, Gallery_Screen.class));

                }
            });

        } else {
            Permissions.a(this, mediaPermissions, null, new PermissionCallback() {
                @Override
                public  void onGranted() {
                    startActivity(new Intent(StickerCreatorActivity.this, Gallery_Screen.class));

                }
            });
        }
    }


    /**
     * Instance field initialisers run at construction, so both arrays are ready before openGallery
     * can be called, even though they are declared after it.
     */
    public final String[] storagePermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Used from API 33 on; it asks for video access as well as images.
     */
    public final String[] mediaPermissions = new String[]{
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO
    };


    /**
     * Throws Kotlin's uninitialized-property exception when images was never set, rather than
     * returning null.
     */
    public final String[] getImages() {
        String[] images = this.images;
        if (images != null) {
            return images;
        }
        Intrinsics.throwUninitializedPropertyAccessException("images");
        throw null;
    }

    public final void setImages(String[] images) {
        // Null is rejected, so getImages never returns null after a successful set.
        Intrinsics.checkNotNullParameter(images, "<set-?>");
        this.images = images;
    }

    @Override
    public final void showImage(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // name is an asset path such as "background/bg1.png". The binding field is used directly,
        // so this must run after onCreate.
        binding.imgBackground.setImageBitmap(AssetImages.loadBitmap(this, name));
    }

    /**
     * Backing field for getImages and setImages; null until setImages runs.
     */
    public String[] images;

    @Override
    public final void addStickerFromAsset(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        ActivityStickerBinding activityStickerBinding = this.binding;
        // Stays null if opening the asset fails; that case is only logged, and decoding goes on
        // with the null stream.
        InputStream inputStream = null;
        if (activityStickerBinding != null) {
            AssetManager assets = getAssets();
            Intrinsics.checkNotNullExpressionValue(assets, "assets");
            try {
                inputStream = assets.open(name);

            } catch (IOException e) {
                e.printStackTrace();
            }
            // decodeStream reads the whole stream into a bitmap, so the stream can be closed right
            // after this line.
            Drawable bitmapDrawable = new BitmapDrawable(getResources(), BitmapFactory.decodeStream(inputStream));
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            StickerView stickerView = activityStickerBinding.stickerView;
            DrawableSticker sticker = new DrawableSticker(bitmapDrawable);
            // If the view has not been through layout yet, for example when this is called while
            // the screen is still being built, the sticker is posted to the view's queue instead
            // of being added now.
            if (ViewCompat.isLaidOut(stickerView)) {
                stickerView.addSticker(sticker);
            } else {
                stickerView.post(new IndexedRunnable(stickerView, sticker, 2,false));
            }
        } else {
            // Reached when this is called before onCreate has set binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }



    /**
     * --------------------------------------------------------------------------------------------------------
     * Highlights the tab at the given position and resets the others
     **/

    public final void selectTab(int position) {
        // All seven tabs are first reset to the unselected colour and background, and then at most
        // one is highlighted, so only the chosen tab stays marked. Each binding read re-checks for
        // null and throws Kotlin's uninitialized-property exception; the throw null after it never
        // runs.
        ActivityStickerBinding activityStickerBinding = this.binding;
        if (activityStickerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // ContextCompat.getColor resolves the colour resource for the current context and theme.
        activityStickerBinding.btnHair.setTextColor(ContextCompat.getColor(this, R.color.unselect_color));
        ActivityStickerBinding activityStickerBinding2 = this.binding;
        if (activityStickerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding2.btnNose.setTextColor(ContextCompat.getColor(this, R.color.unselect_color));
        ActivityStickerBinding activityStickerBinding3 = this.binding;
        if (activityStickerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding3.btnEyes.setTextColor(ContextCompat.getColor(this, R.color.unselect_color));
        ActivityStickerBinding activityStickerBinding4 = this.binding;
        if (activityStickerBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding4.btnBeard.setTextColor(ContextCompat.getColor(this, R.color.unselect_color));
        ActivityStickerBinding activityStickerBinding5 = this.binding;
        if (activityStickerBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding5.btnAccessories.setTextColor(ContextCompat.getColor(this, R.color.unselect_color));
        ActivityStickerBinding activityStickerBinding6 = this.binding;
        if (activityStickerBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding6.btnMouth.setTextColor(ContextCompat.getColor(this, R.color.unselect_color));
        ActivityStickerBinding activityStickerBinding7 = this.binding;
        if (activityStickerBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding7.btnHat.setTextColor(ContextCompat.getColor(this, R.color.unselect_color));
        ActivityStickerBinding activityStickerBinding8 = this.binding;
        if (activityStickerBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Backgrounds are reset in a second pass after the text colours, and both passes cover the
        // same seven buttons.
        activityStickerBinding8.btnHair.setBackgroundResource(R.drawable.background_unselect_sticker);
        ActivityStickerBinding activityStickerBinding9 = this.binding;
        if (activityStickerBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding9.btnNose.setBackgroundResource(R.drawable.background_unselect_sticker);
        ActivityStickerBinding activityStickerBinding10 = this.binding;
        if (activityStickerBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding10.btnEyes.setBackgroundResource(R.drawable.background_unselect_sticker);
        ActivityStickerBinding activityStickerBinding11 = this.binding;
        if (activityStickerBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding11.btnAccessories.setBackgroundResource(R.drawable.background_unselect_sticker);
        ActivityStickerBinding activityStickerBinding12 = this.binding;
        if (activityStickerBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding12.btnBeard.setBackgroundResource(R.drawable.background_unselect_sticker);
        ActivityStickerBinding activityStickerBinding13 = this.binding;
        if (activityStickerBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding13.btnMouth.setBackgroundResource(R.drawable.background_unselect_sticker);
        ActivityStickerBinding activityStickerBinding14 = this.binding;
        if (activityStickerBinding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityStickerBinding14.btnHat.setBackgroundResource(R.drawable.background_unselect_sticker);
        // Position mapping: 1 hair, 2 eyes, 3 nose, 4 mouth, 5 hat, 6 accessories, 7 beard. Any
        // other value, such as 0, leaves every tab unselected. Example: selectTab(3) gives btnNose
        // select_color and background_select_sticker, while the other six stay unselected.
        switch (position) {

            case 1:
                ActivityStickerBinding activityStickerBinding15 = this.binding;
                if (activityStickerBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding15.btnHair.setTextColor(ContextCompat.getColor(this, R.color.select_color));
                ActivityStickerBinding activityStickerBinding16 = this.binding;
                if (activityStickerBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding16.btnHair.setBackgroundResource(R.drawable.background_select_sticker);
                break;
            case 2:
                ActivityStickerBinding activityStickerBinding17 = this.binding;
                if (activityStickerBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding17.btnEyes.setTextColor(ContextCompat.getColor(this, R.color.select_color));
                ActivityStickerBinding activityStickerBinding18 = this.binding;
                if (activityStickerBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding18.btnEyes.setBackgroundResource(R.drawable.background_select_sticker);
                break;
            case 3:
                ActivityStickerBinding activityStickerBinding19 = this.binding;
                if (activityStickerBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding19.btnNose.setTextColor(ContextCompat.getColor(this, R.color.select_color));
                ActivityStickerBinding activityStickerBinding20 = this.binding;
                if (activityStickerBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding20.btnNose.setBackgroundResource(R.drawable.background_select_sticker);
                break;
            case 4:
                ActivityStickerBinding activityStickerBinding21 = this.binding;
                if (activityStickerBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding21.btnMouth.setTextColor(ContextCompat.getColor(this, R.color.select_color));
                ActivityStickerBinding activityStickerBinding22 = this.binding;
                if (activityStickerBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding22.btnMouth.setBackgroundResource(R.drawable.background_select_sticker);
                break;
            case 5:
                ActivityStickerBinding activityStickerBinding23 = this.binding;
                if (activityStickerBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding23.btnHat.setTextColor(ContextCompat.getColor(this, R.color.select_color));
                ActivityStickerBinding activityStickerBinding24 = this.binding;
                if (activityStickerBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding24.btnHat.setBackgroundResource(R.drawable.background_select_sticker);
                break;
            case 6:
                ActivityStickerBinding activityStickerBinding25 = this.binding;
                if (activityStickerBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding25.btnAccessories.setTextColor(ContextCompat.getColor(this, R.color.select_color));
                ActivityStickerBinding activityStickerBinding26 = this.binding;
                if (activityStickerBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding26.btnAccessories.setBackgroundResource(R.drawable.background_select_sticker);
                break;
            // Position 7 is the beard tab, even though btnBeard comes before btnMouth in the
            // layout lookups.
            case 7:
                ActivityStickerBinding activityStickerBinding27 = this.binding;
                if (activityStickerBinding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding27.btnBeard.setTextColor(ContextCompat.getColor(this, R.color.select_color));
                ActivityStickerBinding activityStickerBinding28 = this.binding;
                if (activityStickerBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityStickerBinding28.btnBeard.setBackgroundResource(R.drawable.background_select_sticker);
                break;
        }
    }


    @Override
    public final void onResume() {
        // Runs on first start and after every return to this screen, so a bitmap handed over while
        // another screen was in front shows up here.
        super.onResume();

        // Check if a bitmap was passed back and apply it
        if (pendingBitmap != null && hasPendingBitmap) {
            // Both conditions are needed: a raised flag with no bitmap is ignored and stays
            // raised, and a bitmap without the flag is not applied again on later resumes. The
            // binding field is used directly, so onCreate must have succeeded.
            binding.imgBackground.setImageBitmap(pendingBitmap);
            hasPendingBitmap = false; // Reset flag after applying the bitmap
        }

    }

}
