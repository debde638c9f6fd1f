package tellevex.ft.zongxotech.booster;

public final class R {
  public static final class attr {
    public static int alpha=0x7f010000;
    public static int font=0x7f010008;
    public static int fontProviderAuthority=0x7f010001;
    public static int fontProviderCerts=0x7f010004;
    public static int fontProviderFetchStrategy=0x7f010005;
    public static int fontProviderFetchTimeout=0x7f010006;
    public static int fontProviderPackage=0x7f010002;
    public static int fontProviderQuery=0x7f010003;
    public static int fontStyle=0x7f010007;
    public static int fontVariationSettings=0x7f01000a;
    public static int fontWeight=0x7f010009;
    public static int ttcIndex=0x7f01000b;
  }
  public static final class color {
    public static int colorAccent=0x7f070006;
    public static int colorControlHighlight=0x7f070007;
    public static int colorControlNormal=0x7f070008;
    public static int colorPrimary=0x7f070004;
    public static int colorPrimaryDark=0x7f070005;
    public static int notification_action_color_filter=0x7f070000;
    public static int notification_icon_bg_color=0x7f070001;
    public static int ripple_material_light=0x7f070002;
    public static int secondary_text_default_material_light=0x7f070003;
  }
  public static final class dimen {
    public static int compat_button_inset_horizontal_material=0x7f060004;
    public static int compat_button_inset_vertical_material=0x7f060005;
    public static int compat_button_padding_horizontal_material=0x7f060006;
    public static int compat_button_padding_vertical_material=0x7f060007;
    public static int compat_control_corner_material=0x7f060008;
    public static int compat_notification_large_icon_max_height=0x7f060009;
    public static int compat_notification_large_icon_max_width=0x7f06000a;
    public static int notification_action_icon_size=0x7f06000b;
    public static int notification_action_text_size=0x7f06000c;
    public static int notification_big_circle_margin=0x7f06000d;
    public static int notification_content_margin_start=0x7f060001;
    public static int notification_large_icon_height=0x7f06000e;
    public static int notification_large_icon_width=0x7f06000f;
    public static int notification_main_column_padding_top=0x7f060002;
    public static int notification_media_narrow_margin=0x7f060003;
    public static int notification_right_icon_size=0x7f060010;
    public static int notification_right_side_padding_top=0x7f060000;
    public static int notification_small_icon_background_padding=0x7f060011;
    public static int notification_small_icon_size_as_large=0x7f060012;
    public static int notification_subtext_size=0x7f060013;
    public static int notification_top_pad=0x7f060014;
    public static int notification_top_pad_large_text=0x7f060015;
  }
  public static final class drawable {
    public static int angalamat=0x7f020000;
    public static int app_icon=0x7f020001;
    public static int background=0x7f020002;
    public static int cancel=0x7f020003;
    public static int default_image=0x7f020004;
    public static int diamond=0x7f020005;
    public static int mlbb=0x7f020006;
    public static int notification_action_background=0x7f020007;
    public static int notification_bg=0x7f020008;
    public static int notification_bg_low=0x7f020009;
    public static int notification_bg_low_normal=0x7f02000a;
    public static int notification_bg_low_pressed=0x7f02000b;
    public static int notification_bg_normal=0x7f02000c;
    public static int notification_bg_normal_pressed=0x7f02000d;
    public static int notification_icon_background=0x7f02000e;
    public static int notification_template_icon_bg=0x7f020011;
    public static int notification_template_icon_low_bg=0x7f020012;
    public static int notification_tile_bg=0x7f02000f;
    public static int notify_panel_notification_icon_bg=0x7f020010;
  }
  public static final class id {
    public static int action_container=0x7f09003f;
    public static int action_divider=0x7f09004b;
    public static int action_image=0x7f090040;
    public static int action_text=0x7f090041;
    public static int actions=0x7f09004c;
    public static int async=0x7f090009;
    public static int blocking=0x7f09000a;
    public static int button_generate=0x7f090039;
    public static int chronometer=0x7f09004a;
    public static int dialogButtonNO=0x7f090010;
    public static int dialogButtonOK=0x7f090012;
    public static int dias1=0x7f090023;
    public static int dias2=0x7f090026;
    public static int dias3=0x7f09002a;
    public static int dias4=0x7f09002f;
    public static int dias5=0x7f090034;
    public static int forever=0x7f09000b;
    public static int glide_custom_view_target_tag=0x7f090008;
    public static int icon=0x7f090043;
    public static int icon_group=0x7f09004d;
    public static int id=0x7f09001e;
    public static int idserver=0x7f09001d;
    public static int imageview1=0x7f090018;
    public static int imageview10=0x7f09003d;
    public static int imageview2=0x7f090017;
    public static int imageview3=0x7f090027;
    public static int imageview4=0x7f09002b;
    public static int imageview5=0x7f090030;
    public static int imageview7=0x7f090035;
    public static int info=0x7f090046;
    public static int italic=0x7f09000c;
    public static int line=0x7f09000f;
    public static int line1=0x7f090000;
    public static int line3=0x7f090001;
    public static int linear=0x7f090022;
    public static int linear1=0x7f090013;
    public static int linear10=0x7f090032;
    public static int linear12=0x7f090037;
    public static int linear14=0x7f090020;
    public static int linear16=0x7f09003e;
    public static int linear2=0x7f090014;
    public static int linear3=0x7f09001a;
    public static int linear4=0x7f090024;
    public static int linear6=0x7f090028;
    public static int linear8=0x7f09002d;
    public static int linear_booster=0x7f09001c;
    public static int linear_layout=0x7f090019;
    public static int linear_process=0x7f09003a;
    public static int loading=0x7f09003c;
    public static int mlbb=0x7f09001b;
    public static int normal=0x7f09000d;
    public static int notification_background=0x7f090048;
    public static int notification_main_column=0x7f090044;
    public static int notification_main_column_container=0x7f090042;
    public static int right_icon=0x7f090047;
    public static int right_side=0x7f090045;
    public static int separator=0x7f090011;
    public static int server=0x7f09001f;
    public static int subtitle=0x7f09000e;
    public static int switch1=0x7f090025;
    public static int switch2=0x7f090029;
    public static int switch3=0x7f09002e;
    public static int switch4=0x7f090033;
    public static int switch5=0x7f090038;
    public static int tag_transition_group=0x7f090002;
    public static int tag_unhandled_key_event_manager=0x7f090003;
    public static int tag_unhandled_key_listeners=0x7f090004;
    public static int text=0x7f090005;
    public static int text2=0x7f090006;
    public static int textview1=0x7f090015;
    public static int textview2=0x7f090016;
    public static int textview3=0x7f09002c;
    public static int textview4=0x7f090031;
    public static int textview5=0x7f090036;
    public static int textview6=0x7f090021;
    public static int textview7=0x7f09003b;
    public static int time=0x7f090049;
    public static int title=0x7f090007;
  }
  public static final class integer {
    public static int status_bar_notification_info_maxnum=0x7f0a0000;
  }
  public static final class layout {
    public static int alerts_two_buttons=0x7f030000;
    public static int lloading=0x7f030001;
    public static int main=0x7f030002;
    public static int main1=0x7f030003;
    public static int notification_action=0x7f030004;
    public static int notification_action_tombstone=0x7f030005;
    public static int notification_template_custom_big=0x7f030006;
    public static int notification_template_icon_group=0x7f030007;
    public static int notification_template_part_chronometer=0x7f030008;
    public static int notification_template_part_time=0x7f030009;
  }
  public static final class raw {
    public static int angalamat=0x7f040000;
    public static int angalamat2=0x7f040001;
    public static int splash_screen=0x7f040002;
    public static int zongxotic=0x7f040003;
  }
  public static final class string {
    public static int app_name=0x7f050001;
    public static int status_bar_notification_info_overflow=0x7f050000;
  }
  public static final class style {
    public static int AppTheme=0x7f080007;
    public static int FullScreen=0x7f080008;
    public static int NoActionBar=0x7f080009;
    public static int NoStatusBar=0x7f08000a;
    public static int TextAppearance_Compat_Notification=0x7f080000;
    public static int TextAppearance_Compat_Notification_Info=0x7f080001;
    public static int TextAppearance_Compat_Notification_Line2=0x7f080006;
    public static int TextAppearance_Compat_Notification_Time=0x7f080002;
    public static int TextAppearance_Compat_Notification_Title=0x7f080003;
    public static int Widget_Compat_NotificationActionContainer=0x7f080004;
    public static int Widget_Compat_NotificationActionText=0x7f080005;
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a ColorStateListItem.
     * <p>
     * Includes the following attributes:
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ColorStateListItem_alpha tellevex.ft.zongxotech.booster:alpha}</code></td><td></td></tr>
     * <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
     * <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
     * </table>
     * @see #ColorStateListItem_alpha
     * @see #ColorStateListItem_android_alpha
     * @see #ColorStateListItem_android_color
     */
    public static final int[] ColorStateListItem={
      0x010101a5, 0x0101031f, 0x7f010000
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     * 
     * @attr name android:alpha
     */
    public static int ColorStateListItem_android_alpha=1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     * 
     * @attr name android:color
     */
    public static int ColorStateListItem_android_color=0;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:alpha
     */
    public static int ColorStateListItem_alpha=2;
    /**
     * Attributes that can be used with a FontFamily.
     * <p>
     * Includes the following attributes:
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderAuthority tellevex.ft.zongxotech.booster:fontProviderAuthority}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderCerts tellevex.ft.zongxotech.booster:fontProviderCerts}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy tellevex.ft.zongxotech.booster:fontProviderFetchStrategy}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout tellevex.ft.zongxotech.booster:fontProviderFetchTimeout}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderPackage tellevex.ft.zongxotech.booster:fontProviderPackage}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderQuery tellevex.ft.zongxotech.booster:fontProviderQuery}</code></td><td></td></tr>
     * </table>
     * @see #FontFamily_fontProviderAuthority
     * @see #FontFamily_fontProviderCerts
     * @see #FontFamily_fontProviderFetchStrategy
     * @see #FontFamily_fontProviderFetchTimeout
     * @see #FontFamily_fontProviderPackage
     * @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily={
      0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
      0x7f010005, 0x7f010006
    };
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:fontProviderAuthority
     */
    public static int FontFamily_fontProviderAuthority=0;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:fontProviderCerts
     */
    public static int FontFamily_fontProviderCerts=3;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:fontProviderFetchStrategy
     */
    public static int FontFamily_fontProviderFetchStrategy=4;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:fontProviderFetchTimeout
     */
    public static int FontFamily_fontProviderFetchTimeout=5;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:fontProviderPackage
     */
    public static int FontFamily_fontProviderPackage=1;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:fontProviderQuery
     */
    public static int FontFamily_fontProviderQuery=2;
    /**
     * Attributes that can be used with a FontFamilyFont.
     * <p>
     * Includes the following attributes:
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_font tellevex.ft.zongxotech.booster:font}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_fontStyle tellevex.ft.zongxotech.booster:fontStyle}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_fontVariationSettings tellevex.ft.zongxotech.booster:fontVariationSettings}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_fontWeight tellevex.ft.zongxotech.booster:fontWeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_ttcIndex tellevex.ft.zongxotech.booster:ttcIndex}</code></td><td></td></tr>
     * </table>
     * @see #FontFamilyFont_android_font
     * @see #FontFamilyFont_android_fontStyle
     * @see #FontFamilyFont_android_fontVariationSettings
     * @see #FontFamilyFont_android_fontWeight
     * @see #FontFamilyFont_android_ttcIndex
     * @see #FontFamilyFont_font
     * @see #FontFamilyFont_fontStyle
     * @see #FontFamilyFont_fontVariationSettings
     * @see #FontFamilyFont_fontWeight
     * @see #FontFamilyFont_ttcIndex
     */
    public static final int[] FontFamilyFont={
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f010007, 0x7f010008, 0x7f010009,
      0x7f01000a, 0x7f01000b
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:font
     */
    public static int FontFamilyFont_android_font=0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:fontStyle
     */
    public static int FontFamilyFont_android_fontStyle=2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:fontVariationSettings
     */
    public static int FontFamilyFont_android_fontVariationSettings=4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:fontWeight
     */
    public static int FontFamilyFont_android_fontWeight=1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name android:ttcIndex
     */
    public static int FontFamilyFont_android_ttcIndex=3;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:font
     */
    public static int FontFamilyFont_font=6;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:fontStyle
     */
    public static int FontFamilyFont_fontStyle=5;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:fontVariationSettings
     */
    public static int FontFamilyFont_fontVariationSettings=8;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:fontWeight
     */
    public static int FontFamilyFont_fontWeight=7;
    /**
     * <p>This symbol is the offset where the {@link tellevex.ft.zongxotech.booster.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     * 
     * @attr name tellevex.ft.zongxotech.booster:ttcIndex
     */
    public static int FontFamilyFont_ttcIndex=9;
    /**
     * Attributes that can be used with a GradientColor.
     * <p>
     * Includes the following attributes:
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #GradientColor_android_centerColor android:centerColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_centerX android:centerX}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_centerY android:centerY}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_endColor android:endColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_endX android:endX}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_endY android:endY}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_gradientRadius android:gradientRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_startColor android:startColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_startX android:startX}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_startY android:startY}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_tileMode android:tileMode}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColor_android_type android:type}</code></td><td></td></tr>
     * </table>
     * @see #GradientColor_android_centerColor
     * @see #GradientColor_android_centerX
     * @see #GradientColor_android_centerY
     * @see #GradientColor_android_endColor
     * @see #GradientColor_android_endX
     * @see #GradientColor_android_endY
     * @see #GradientColor_android_gradientRadius
     * @see #GradientColor_android_startColor
     * @see #GradientColor_android_startX
     * @see #GradientColor_android_startY
     * @see #GradientColor_android_tileMode
     * @see #GradientColor_android_type
     */
    public static final int[] GradientColor={
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:centerColor
     */
    public static int GradientColor_android_centerColor=7;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:centerX
     */
    public static int GradientColor_android_centerX=3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:centerY
     */
    public static int GradientColor_android_centerY=4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:endColor
     */
    public static int GradientColor_android_endColor=1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:endX
     */
    public static int GradientColor_android_endX=10;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:endY
     */
    public static int GradientColor_android_endY=11;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:gradientRadius
     */
    public static int GradientColor_android_gradientRadius=5;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:startColor
     */
    public static int GradientColor_android_startColor=0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:startX
     */
    public static int GradientColor_android_startX=8;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:startY
     */
    public static int GradientColor_android_startY=9;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:tileMode
     */
    public static int GradientColor_android_tileMode=6;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     * 
     * @attr name android:type
     */
    public static int GradientColor_android_type=2;
    /**
     * Attributes that can be used with a GradientColorItem.
     * <p>
     * Includes the following attributes:
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #GradientColorItem_android_color android:color}</code></td><td></td></tr>
     * <tr><td><code>{@link #GradientColorItem_android_offset android:offset}</code></td><td></td></tr>
     * </table>
     * @see #GradientColorItem_android_color
     * @see #GradientColorItem_android_offset
     */
    public static final int[] GradientColorItem={
      0x010101a5, 0x01010514
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     * 
     * @attr name android:color
     */
    public static int GradientColorItem_android_color=0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     * 
     * @attr name android:offset
     */
    public static int GradientColorItem_android_offset=1;
  }
}
