/*
 * Holds process-wide static state and a stateless object that serves several interfaces at once.
 * The int arrays group Android attribute resource IDs by widget; two AdsHelper objects and one
 * object each of uh and l61 are created at class initialization; and mutable static slots hold an
 * h3.d_2 value, a Google Mobile Ads AdView, a Facebook AdView and an AdsHelper. The interface
 * methods do not call one another or touch the static fields. One reads a number through x9.q, one
 * builds a Cipher, one forwards a call to a yo0, and the rest return fixed values or do nothing.
 * mapCode is a separate static lookup from one small integer code to another.
 */
package ads;

import com.google.android.gms.ads.AdView;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import n4.f1_2;
import n4.h72;
import n4.kr0;
import n4.l61;
import n4.lo2;
import n4.uh;
import n4.yo0;
import n4.yo2;
import n4.zo2;

import p3.e0_2;

import u4.x9;

import z4.v0_2;

/**
 * The class declares no instance fields and its constructor sets nothing, so every instance
 * behaves the same. That lets one object be handed to any of the five implemented interfaces
 * without per-interface setup, and there is no call order to respect between its methods.
 */
public class AdsHelper implements f1_2, e0_2, h72, kr0, v0_2 {
    /**
     * Each array lists attribute resource IDs for one widget or feature. In every array the
     * android.R.attr entries come before the application's own R.attr entries. If an array is
     * passed to obtainStyledAttributes, a value's index in the returned TypedArray equals the
     * attribute's position here, so inserting, removing or reordering an entry shifts every later
     * index a reader relies on. Only the array references are final; the elements can still be
     * overwritten by any caller, and such a write is seen everywhere. checkboxAttrs and
     * radioButtonAttrs hold the same two IDs but are separate arrays.
     */
    public static final int[]
            scrollAttrs =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.layout_scrollEffect,
                    com.device_detctor.hidden_camera_detector.R.attr.layout_scrollFlags,
                    com.device_detctor.hidden_camera_detector.R.attr.layout_scrollInterpolator
            },
    bottomSheetBehavior_Layout =
            new int[]{
                    android.R.attr.maxWidth,
                    android.R.attr.maxHeight,
                    android.R.attr.elevation,
                    com.device_detctor.hidden_camera_detector.R.attr.backgroundTint,
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_draggable,
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_expandedOffset,
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_fitToContents,
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_halfExpandedRatio,
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_hideable,
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_peekHeight,
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_saveFlags,
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_skipCollapsed,
                    com.device_detctor.hidden_camera_detector.R.attr.gestureInsetBottomIgnored,
                    com.device_detctor.hidden_camera_detector.R.attr.paddingBottomSystemWindowInsets,
                    com.device_detctor.hidden_camera_detector.R.attr.paddingLeftSystemWindowInsets,
                    com.device_detctor.hidden_camera_detector.R.attr.paddingRightSystemWindowInsets,
                    com.device_detctor.hidden_camera_detector.R.attr.paddingTopSystemWindowInsets,
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearanceOverlay
            },
    chipAttrs =
            new int[]{
                    android.R.attr.textAppearance,
                    android.R.attr.textSize,
                    android.R.attr.textColor,
                    android.R.attr.ellipsize,
                    android.R.attr.maxWidth,
                    android.R.attr.text,
                    android.R.attr.checkable,
                    com.device_detctor.hidden_camera_detector.R.attr.checkedIcon,
                    com.device_detctor.hidden_camera_detector.R.attr.checkedIconEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.checkedIconTint,
                    com.device_detctor.hidden_camera_detector.R.attr.checkedIconVisible,
                    com.device_detctor.hidden_camera_detector.R.attr.chipBackgroundColor,
                    com.device_detctor.hidden_camera_detector.R.attr.chipCornerRadius,
                    com.device_detctor.hidden_camera_detector.R.attr.chipEndPadding,
                    com.device_detctor.hidden_camera_detector.R.attr.chipIcon,
                    com.device_detctor.hidden_camera_detector.R.attr.chipIconEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.chipIconSize,
                    com.device_detctor.hidden_camera_detector.R.attr.chipIconTint,
                    com.device_detctor.hidden_camera_detector.R.attr.chipIconVisible,
                    com.device_detctor.hidden_camera_detector.R.attr.chipMinHeight,
                    com.device_detctor.hidden_camera_detector.R.attr.chipMinTouchTargetSize,
                    com.device_detctor.hidden_camera_detector.R.attr.chipStartPadding,
                    com.device_detctor.hidden_camera_detector.R.attr.chipStrokeColor,
                    com.device_detctor.hidden_camera_detector.R.attr.chipStrokeWidth,
                    com.device_detctor.hidden_camera_detector.R.attr.chipSurfaceColor,
                    com.device_detctor.hidden_camera_detector.R.attr.closeIcon,
                    com.device_detctor.hidden_camera_detector.R.attr.closeIconEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.closeIconEndPadding,
                    com.device_detctor.hidden_camera_detector.R.attr.closeIconSize,
                    com.device_detctor.hidden_camera_detector.R.attr.closeIconStartPadding,
                    com.device_detctor.hidden_camera_detector.R.attr.closeIconTint,
                    com.device_detctor.hidden_camera_detector.R.attr.closeIconVisible,
                    com.device_detctor.hidden_camera_detector.R.attr.ensureMinTouchTargetSize,
                    com.device_detctor.hidden_camera_detector.R.attr.hideMotionSpec,
                    com.device_detctor.hidden_camera_detector.R.attr.iconEndPadding,
                    com.device_detctor.hidden_camera_detector.R.attr.iconStartPadding,
                    com.device_detctor.hidden_camera_detector.R.attr.rippleColor,
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearanceOverlay,
                    com.device_detctor.hidden_camera_detector.R.attr.showMotionSpec,
                    com.device_detctor.hidden_camera_detector.R.attr.textEndPadding,
                    com.device_detctor.hidden_camera_detector.R.attr.textStartPadding
            },
    chipGroup =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.checkedChip,
                    com.device_detctor.hidden_camera_detector.R.attr.chipSpacing,
                    com.device_detctor.hidden_camera_detector.R.attr.chipSpacingHorizontal,
                    com.device_detctor.hidden_camera_detector.R.attr.chipSpacingVertical,
                    com.device_detctor.hidden_camera_detector.R.attr.selectionRequired,
                    com.device_detctor.hidden_camera_detector.R.attr.singleLine,
                    com.device_detctor.hidden_camera_detector.R.attr.singleSelection
            },
    clockFaceAttrs =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.clockFaceBackgroundColor,
                    com.device_detctor.hidden_camera_detector.R.attr.clockNumberTextColor
            },
    clockHandAttrs =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.clockHandColor,
                    com.device_detctor.hidden_camera_detector.R.attr.materialCircleRadius,
                    com.device_detctor.hidden_camera_detector.R.attr.selectorSize
            },
    extendedFloatingActionButton =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_autoHide,
                    com.device_detctor.hidden_camera_detector.R.attr.behavior_autoShrink
            },
    extendedFloatingActionButton_Behavior_Layout =
            new int[]{com.device_detctor.hidden_camera_detector.R.attr.behavior_autoHide},
    flow =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.itemSpacing,
                    com.device_detctor.hidden_camera_detector.R.attr.lineSpacing
            },
    foreground =
            new int[]{
                    android.R.attr.foreground,
                    android.R.attr.foregroundGravity,
                    com.device_detctor.hidden_camera_detector.R.attr.foregroundInsidePadding
            },
    inputAttrs = new int[]{android.R.attr.inputType},
    materialButton =
            new int[]{
                    android.R.attr.background,
                    android.R.attr.insetLeft,
                    android.R.attr.insetRight,
                    android.R.attr.insetTop,
                    android.R.attr.insetBottom,
                    android.R.attr.checkable,
                    com.device_detctor.hidden_camera_detector.R.attr.backgroundTint,
                    com.device_detctor.hidden_camera_detector.R.attr.backgroundTintMode,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerRadius,
                    com.device_detctor.hidden_camera_detector.R.attr.elevation,
                    com.device_detctor.hidden_camera_detector.R.attr.icon,
                    com.device_detctor.hidden_camera_detector.R.attr.iconGravity,
                    com.device_detctor.hidden_camera_detector.R.attr.iconPadding,
                    com.device_detctor.hidden_camera_detector.R.attr.iconSize,
                    com.device_detctor.hidden_camera_detector.R.attr.iconTint,
                    com.device_detctor.hidden_camera_detector.R.attr.iconTintMode,
                    com.device_detctor.hidden_camera_detector.R.attr.rippleColor,
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearanceOverlay,
                    com.device_detctor.hidden_camera_detector.R.attr.strokeColor,
                    com.device_detctor.hidden_camera_detector.R.attr.strokeWidth
            },
    materialButtonToggleGroup =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.checkedButton,
                    com.device_detctor.hidden_camera_detector.R.attr.selectionRequired,
                    com.device_detctor.hidden_camera_detector.R.attr.singleSelection
            },
    materialCalendar =
            new int[]{
                    android.R.attr.windowFullscreen,
                    com.device_detctor.hidden_camera_detector.R.attr.dayInvalidStyle,
                    com.device_detctor.hidden_camera_detector.R.attr.daySelectedStyle,
                    com.device_detctor.hidden_camera_detector.R.attr.dayStyle,
                    com.device_detctor.hidden_camera_detector.R.attr.dayTodayStyle,
                    com.device_detctor.hidden_camera_detector.R.attr.nestedScrollable,
                    com.device_detctor.hidden_camera_detector.R.attr.rangeFillColor,
                    com.device_detctor.hidden_camera_detector.R.attr.yearSelectedStyle,
                    com.device_detctor.hidden_camera_detector.R.attr.yearStyle,
                    com.device_detctor.hidden_camera_detector.R.attr.yearTodayStyle
            },
    navigationView =
            new int[]{
                    android.R.attr.insetLeft,
                    android.R.attr.insetRight,
                    android.R.attr.insetTop,
                    android.R.attr.insetBottom,
                    com.device_detctor.hidden_camera_detector.R.attr.itemFillColor,
                    com.device_detctor.hidden_camera_detector.R.attr.itemShapeAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.itemShapeAppearanceOverlay,
                    com.device_detctor.hidden_camera_detector.R.attr.itemStrokeColor,
                    com.device_detctor.hidden_camera_detector.R.attr.itemStrokeWidth,
                    com.device_detctor.hidden_camera_detector.R.attr.itemTextColor
            },
    checkboxAttrs =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.buttonTint,
                    com.device_detctor.hidden_camera_detector.R.attr.useMaterialThemeColors
            },
    radioButtonAttrs =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.buttonTint,
                    com.device_detctor.hidden_camera_detector.R.attr.useMaterialThemeColors
            },
    shapeableImageView =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearanceOverlay
            },
    letterSpacingTextAppearance =
            new int[]{
                    android.R.attr.letterSpacing,
                    android.R.attr.lineHeight,
                    com.device_detctor.hidden_camera_detector.R.attr.lineHeight
            },
    lineHeightTextAppearance =
            new int[]{
                    android.R.attr.textAppearance,
                    android.R.attr.lineHeight,
                    com.device_detctor.hidden_camera_detector.R.attr.lineHeight
            },
    toolbar =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.navigationIconTint,
                    com.device_detctor.hidden_camera_detector.R.attr.subtitleCentered,
                    com.device_detctor.hidden_camera_detector.R.attr.titleCentered
            },
    circularReveal =
            new int[]{com.device_detctor.hidden_camera_detector.R.attr.materialCircleRadius},
    expansion = new int[]{com.device_detctor.hidden_camera_detector.R.attr.behavior_overlapTop},
    shapeAppearance =
            new int[]{
                    com.device_detctor.hidden_camera_detector.R.attr.cornerFamily,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerFamilyBottomLeft,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerFamilyBottomRight,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerFamilyTopLeft,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerFamilyTopRight,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerSize,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerSizeBottomLeft,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerSizeBottomRight,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerSizeTopLeft,
                    com.device_detctor.hidden_camera_detector.R.attr.cornerSizeTopRight
            },
    snackbarLayout =
            new int[]{
                    android.R.attr.maxWidth,
                    com.device_detctor.hidden_camera_detector.R.attr.actionTextColorAlpha,
                    com.device_detctor.hidden_camera_detector.R.attr.animationMode,
                    com.device_detctor.hidden_camera_detector.R.attr.backgroundOverlayColorAlpha,
                    com.device_detctor.hidden_camera_detector.R.attr.backgroundTint,
                    com.device_detctor.hidden_camera_detector.R.attr.backgroundTintMode,
                    com.device_detctor.hidden_camera_detector.R.attr.elevation,
                    com.device_detctor.hidden_camera_detector.R.attr.maxActionInlineWidth
            },
    textAppearance =
            new int[]{
                    android.R.attr.textSize,
                    android.R.attr.typeface,
                    android.R.attr.textStyle,
                    android.R.attr.textColor,
                    android.R.attr.textColorHint,
                    android.R.attr.textColorLink,
                    android.R.attr.shadowColor,
                    android.R.attr.shadowDx,
                    android.R.attr.shadowDy,
                    android.R.attr.shadowRadius,
                    android.R.attr.fontFamily,
                    android.R.attr.textFontWeight,
                    com.device_detctor.hidden_camera_detector.R.attr.fontFamily,
                    com.device_detctor.hidden_camera_detector.R.attr.fontVariationSettings,
                    com.device_detctor.hidden_camera_detector.R.attr.textAllCaps,
                    com.device_detctor.hidden_camera_detector.R.attr.textLocale
            },
    focusRectTextView =
            new int[]{com.device_detctor.hidden_camera_detector.R.attr.textInputLayoutFocusedRectEnabled},
    textInputLayout =
            new int[]{
                    android.R.attr.enabled,
                    android.R.attr.textColorHint,
                    android.R.attr.maxWidth,
                    android.R.attr.minWidth,
                    android.R.attr.hint,
                    com.device_detctor.hidden_camera_detector.R.attr.boxBackgroundColor,
                    com.device_detctor.hidden_camera_detector.R.attr.boxBackgroundMode,
                    com.device_detctor.hidden_camera_detector.R.attr.boxCollapsedPaddingTop,
                    com.device_detctor.hidden_camera_detector.R.attr.boxCornerRadiusBottomEnd,
                    com.device_detctor.hidden_camera_detector.R.attr.boxCornerRadiusBottomStart,
                    com.device_detctor.hidden_camera_detector.R.attr.boxCornerRadiusTopEnd,
                    com.device_detctor.hidden_camera_detector.R.attr.boxCornerRadiusTopStart,
                    com.device_detctor.hidden_camera_detector.R.attr.boxStrokeColor,
                    com.device_detctor.hidden_camera_detector.R.attr.boxStrokeErrorColor,
                    com.device_detctor.hidden_camera_detector.R.attr.boxStrokeWidth,
                    com.device_detctor.hidden_camera_detector.R.attr.boxStrokeWidthFocused,
                    com.device_detctor.hidden_camera_detector.R.attr.counterEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.counterMaxLength,
                    com.device_detctor.hidden_camera_detector.R.attr.counterOverflowTextAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.counterOverflowTextColor,
                    com.device_detctor.hidden_camera_detector.R.attr.counterTextAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.counterTextColor,
                    com.device_detctor.hidden_camera_detector.R.attr.endIconCheckable,
                    com.device_detctor.hidden_camera_detector.R.attr.endIconContentDescription,
                    com.device_detctor.hidden_camera_detector.R.attr.endIconDrawable,
                    com.device_detctor.hidden_camera_detector.R.attr.endIconMode,
                    com.device_detctor.hidden_camera_detector.R.attr.endIconTint,
                    com.device_detctor.hidden_camera_detector.R.attr.endIconTintMode,
                    com.device_detctor.hidden_camera_detector.R.attr.errorContentDescription,
                    com.device_detctor.hidden_camera_detector.R.attr.errorEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.errorIconDrawable,
                    com.device_detctor.hidden_camera_detector.R.attr.errorIconTint,
                    com.device_detctor.hidden_camera_detector.R.attr.errorIconTintMode,
                    com.device_detctor.hidden_camera_detector.R.attr.errorTextAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.errorTextColor,
                    com.device_detctor.hidden_camera_detector.R.attr.expandedHintEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.helperText,
                    com.device_detctor.hidden_camera_detector.R.attr.helperTextEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.helperTextTextAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.helperTextTextColor,
                    com.device_detctor.hidden_camera_detector.R.attr.hintAnimationEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.hintEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.hintTextAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.hintTextColor,
                    com.device_detctor.hidden_camera_detector.R.attr.passwordToggleContentDescription,
                    com.device_detctor.hidden_camera_detector.R.attr.passwordToggleDrawable,
                    com.device_detctor.hidden_camera_detector.R.attr.passwordToggleEnabled,
                    com.device_detctor.hidden_camera_detector.R.attr.passwordToggleTint,
                    com.device_detctor.hidden_camera_detector.R.attr.passwordToggleTintMode,
                    com.device_detctor.hidden_camera_detector.R.attr.placeholderText,
                    com.device_detctor.hidden_camera_detector.R.attr.placeholderTextAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.placeholderTextColor,
                    com.device_detctor.hidden_camera_detector.R.attr.prefixText,
                    com.device_detctor.hidden_camera_detector.R.attr.prefixTextAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.prefixTextColor,
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.shapeAppearanceOverlay,
                    com.device_detctor.hidden_camera_detector.R.attr.startIconCheckable,
                    com.device_detctor.hidden_camera_detector.R.attr.startIconContentDescription,
                    com.device_detctor.hidden_camera_detector.R.attr.startIconDrawable,
                    com.device_detctor.hidden_camera_detector.R.attr.startIconTint,
                    com.device_detctor.hidden_camera_detector.R.attr.startIconTintMode,
                    com.device_detctor.hidden_camera_detector.R.attr.suffixText,
                    com.device_detctor.hidden_camera_detector.R.attr.suffixTextAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.suffixTextColor
            },
    themeEnforcement =
            new int[]{
                    android.R.attr.textAppearance,
                    com.device_detctor.hidden_camera_detector.R.attr.enforceMaterialTheme,
                    com.device_detctor.hidden_camera_detector.R.attr.enforceTextAppearance
            },
    drawableAttrs =
            new int[]{
                    android.R.attr.dither,
                    android.R.attr.visible,
                    android.R.attr.variablePadding,
                    android.R.attr.constantSize,
                    android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration
            },
    idDrawableAttrs = new int[]{android.R.attr.id, android.R.attr.drawable},
    transitionAttrs =
            new int[]{
                    android.R.attr.drawable,
                    android.R.attr.toId,
                    android.R.attr.fromId,
                    android.R.attr.reversible
            };
    /**
     * Both sharedInstance and this field are created once, during class initialization, and every
     * caller in the process shares the same object. Because the fields are final, they can never
     * be replaced with a different object.
     */
    public static final uh commonInstance = new uh();
    /**
     * factory and secondInstance are two distinct objects, so an identity check (==) tells them
     * apart even though they behave identically. Building them during this class's own
     * initialization is sound because the constructor reads no static field that could still be
     * unset.
     */
    public static final AdsHelper factory = new AdsHelper();
    public static final l61 sharedInstance = new l61();
    public static final AdsHelper secondInstance = new AdsHelper();

    /**
     * These static slots start as null and there is one of each per process. Assigning a new value
     * replaces it for every reader. Nothing here synchronizes access, so threads that share them
     * need their own coordination.
     */
    public static h3.d_2 interstitialAd;
    public static AdView adView;
    public static com.facebook.ads.AdView facebookAdView;

    /**
     * This field is neither final nor assigned anywhere in this class, so it stays null until some
     * caller sets it, and readers must check for null first. It is unrelated to the factory and
     * secondInstance objects above.
     */
    public static AdsHelper instance;

    /**
     * The constructor is public and empty, so code elsewhere can create more instances beyond the
     * two static ones. Any such instance behaves exactly like them.
     */
    public AdsHelper() {
    }

    /**
     * The method fetches an object through x9.q.zza(), calls f() on it, casts the result to int
     * and autoboxes it as an Integer, because the interface's return type is Object. A caller must
     * therefore cast the result to Integer, not Long. If f() returns a wider numeric type, the
     * cast drops whatever does not fit in an int.
     */
    @Override
    public Object zza_2() {
        return (int)
                x9.q.zza().f();
    }

    /**
     * This is a pure lookup that needs no instance. It returns 1 for 0, 2 for 1, 3 for 2 and 5 for
     * 4. Code 3 has no case of its own, so mapCode(3) returns 0, just like negative inputs and
     * anything above 4. For example, mapCode(2) returns 3 and mapCode(7) returns 0. Because none
     * of the listed cases yields 0, a result of 0 always means the input was not 0, 1, 2 or 4.
     */
    public static int mapCode(
            final int code) {
        switch (code) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 4:
                return 5;
            // The default case covers 3, negative codes and codes above 4.
            default:
                return 0;
        }
    }

    /**
     * Each call builds a new yo2 rather than reusing one, so two calls never return the same
     * object. The first argument is one above Long.MIN_VALUE and the second is 0.
     */
    @Override
    public zo2 b() {
        return new yo2(-9223372036854775807L, 0L);
    }

    /**
     * The method never reads its argument, so it returns -1 for every input, null included, and
     * cannot fail.
     */
    @Override
    public long c(final lo2 input) {
        return -1L;
    }

    /**
     * The count is ignored and there is no field to update, so calling this method has no effect
     * whatever value is passed.
     */
    @Override
    public void d(final long count) {
    }

    /**
     * A null provider takes the one-argument form, which picks the first installed provider that
     * supports the transformation. A non-null provider restricts the search to that provider. The
     * branch is needed because Cipher.getInstance(String, Provider) throws
     * IllegalArgumentException when the provider is null. Each call returns a new, uninitialized
     * Cipher, so the caller must call init on it before use. An unsupported algorithm or padding
     * in the transformation string surfaces as the declared checked exceptions, which pass
     * straight through to the caller.
     */
    @Override
    public Object e(final String transform, final Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(transform);
        }

        return Cipher.getInstance(transform, provider);
    }

    /**
     * The argument must be a yo0: any other type throws ClassCastException, and null throws
     * NullPointerException when i() is called. Beyond that single forwarded call, the method does
     * nothing.
     */
    @Override
    public void h(Object obj) {
        ((yo0) obj).i();
    }
}
