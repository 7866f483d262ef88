package com.telrovel.zappyt;

public final class R {
    public static final class attr {
        /**  The type of crop you want. The following options exist:
         <ul>
         <li><b>adjust_width</b>: Adjusts the width of the view to match the aspect ratio.</li>
         <li><b>adjust_height</b>: Adjusts the height of the view to match the aspect ratio.</li>
         </ul>
         */
        public static final int imageAspectRatioAdjust = 0x7f010000;
        /**  The aspect ratio to set this view to. */
        public static final int imageAspectRatio = 0x7f010001;
        /**  If true, circularly crops the image. */
        public static final int circleCrop = 0x7f010002;
        /**  The size of the sign-in button. Options are <code>standard</code> (131x137)
         or <code>wide</code> (277x57).
         */
        public static final int buttonSize = 0x7f010003;
        /**  The color scheme for the sign-in button. Options are <code>light</code> (the default) and
         <code>dark</code>.
         */
        public static final int colorScheme = 0x7f010004;
        /**  The sign-in scopes that will be requested when the button is clicked. Options are:
         <ul>
         <li><b>profile</b></li>
         <li><b>email</b></li>
         <li><b>https://www.googleapis.com/auth/plus.login</b></li>
         <li><b>https://www.googleapis.com/auth/plus.me</b></li>
         </ul>
         */
        public static final int scopeUris = 0x7f010005;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f060008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;
        public static final int common_google_signin_btn_text_light = 0x7f060009;
        public static final int common_google_signin_btn_text_light_default = 0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;
        public static final int common_google_signin_btn_tint = 0x7f06000a;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        public static final int common_google_signin_btn_icon_dark = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020004;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020005;
        public static final int common_google_signin_btn_icon_light = 0x7f020006;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020009;
        public static final int common_google_signin_btn_text_dark = 0x7f02000a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000d;
        public static final int common_google_signin_btn_text_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_light = 0x7f02000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020010;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020011;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020012;
        public static final int googleg_disabled_color_18 = 0x7f020013;
        public static final int googleg_standard_color_18 = 0x7f020014;
        public static final int ic_action_next_item = 0x7f020015;
        public static final int ic_action_previous_item = 0x7f020016;
        public static final int ic_action_remove = 0x7f020017;
        public static final int screen = 0x7f020018;
    }
    public static final class id {
        /**  Don't crop the image at all. */
        public static final int none = 0x7f080002;
        /**  Only show the icon in the sign-in button. */
        public static final int icon_only = 0x7f080003;
        /**  Adjusts the height of the view to match the aspect ratio. */
        public static final int adjust_height = 0x7f080000;
        /**  The type of crop you want. The following options exist:
         <ul>
         <li><b>adjust_width</b>: Adjusts the width of the view to match the aspect ratio.</li>
         <li><b>adjust_height</b>: Adjusts the height of the view to match the aspect ratio.</li>
         </ul>
         */
        public static final int adjust_width = 0x7f080001;
        /**  A wider sign-in button. */
        public static final int wide = 0x7f080005;
        /**  A standard-sized sign-in button. */
        public static final int standard = 0x7f080004;
        /**  Use a light color scheme for the button. */
        public static final int light = 0x7f080008;
        /**  Choose a color scheme based on the visual theme of your application. <code>dark</code>
         theme uses <code>light</code> color scheme and vice versa.
         */
        public static final int auto = 0x7f080006;
        /**  Use a dark color scheme for the button. */
        public static final int dark = 0x7f080007;
    }
    public static final class integer {
        /**  Define the google-play-services version for this build. */
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7f050000;
        public static final int common_google_play_services_enable_text = 0x7f050001;
        public static final int common_google_play_services_enable_title = 0x7f050002;
        public static final int common_google_play_services_install_button = 0x7f050003;
        public static final int common_google_play_services_install_text = 0x7f050004;
        public static final int common_google_play_services_install_title = 0x7f050005;
        public static final int common_google_play_services_notification_ticker = 0x7f050006;
        public static final int common_google_play_services_unknown_issue = 0x7f050007;
        public static final int common_google_play_services_unsupported_text = 0x7f050008;
        public static final int common_google_play_services_update_button = 0x7f050009;
        public static final int common_google_play_services_update_text = 0x7f05000a;
        public static final int common_google_play_services_update_title = 0x7f05000b;
        public static final int common_google_play_services_updating_text = 0x7f05000c;
        public static final int common_google_play_services_wear_update_text = 0x7f05000d;
        public static final int common_open_on_phone = 0x7f05000e;
        public static final int common_signin_button_text = 0x7f05000f;
        public static final int common_signin_button_text_long = 0x7f050010;
        public static final int activity_name = 0x7f050011;
        public static final int app_name = 0x7f050012;
        public static final int google_app_id = 0x7f050013;
        public static final int launcher_name = 0x7f050014;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a LoadingImageView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <tr><th><code>{@link #LoadingImageView_circleCrop com.google.android.gms:circleCrop}</code></th></tr>
         * <tr><th><code>{@link #LoadingImageView_imageAspectRatio com.google.android.gms:imageAspectRatio}</code></th></tr>
         * <tr><th><code>{@link #LoadingImageView_imageAspectRatioAdjust com.google.android.gms:imageAspectRatioAdjust}</code></th></tr>
         * </table>
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.google.android.gms:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.google.android.gms:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>none</code></td><td>0</td><td /></tr>
          <tr><td><code>adjust_width</code></td><td>1</td><td /></tr>
          <tr><td><code>adjust_height</code></td><td>2</td><td /></tr>
          </table>
          @attr name com.google.android.gms:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Attributes that can be used with a SignInButton.
         * <p>Includes the following attributes:</p>
         * <table>
         * <tr><th><code>{@link #SignInButton_buttonSize com.google.android.gms:buttonSize}</code></th></tr>
         * <tr><th><code>{@link #SignInButton_colorScheme com.google.android.gms:colorScheme}</code></th></tr>
         * <tr><th><code>{@link #SignInButton_scopeUris com.google.android.gms:scopeUris}</code></th></tr>
         * </table>
         * @see #SignInButton_buttonSize
         * @see #SignInButton_colorScheme
         * @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>standard</code></td><td>0</td><td /></tr>
          <tr><td><code>wide</code></td><td>1</td><td /></tr>
          <tr><td><code>icon_only</code></td><td>2</td><td /></tr>
          </table>
          @attr name com.google.android.gms:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>light</code></td><td>0</td><td /></tr>
          <tr><td><code>dark</code></td><td>1</td><td /></tr>
          <tr><td><code>auto</code></td><td>2</td><td /></tr>
          </table>
          @attr name com.google.android.gms:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.google.android.gms:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {
        public static final int config = 0x7f040000;
        public static final int sharing_paths = 0x7f040001;
    }
}
