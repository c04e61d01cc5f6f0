/*
 * Gives each named style a fixed int id, grouped by name prefix: components, dialogs and themes,
 * shapes, text appearances, text color overlays, theme overlays, and a base theme and tooltip. The
 * class has no methods, so callers only read its fields, and nothing in it changes after class
 * initialization. One field, TextAppearance_Zalvara_ButtonMedium_Bold, is set in the static block
 * at the end rather than in its declaration, which changes how Java treats it for callers. Values
 * lie between 2132017486 and 2132018945, within about 15.5 million of Integer.MAX_VALUE, so adding
 * two ids overflows int; compare them with == and do no arithmetic on them.
 */
package app.theme;

/**
 * Holds int style ids, one per name, all public static final. Every field except
 * TextAppearance_Zalvara_ButtonMedium_Bold is a constant expression, so its value is copied into
 * each class that uses it at compile time. Changing a number here has no effect on those callers
 * until they are rebuilt. Every value in the class is distinct. Keep it that way so that comparing
 * ids never mixes up two styles.
 */
public final class StyleResourceIds {
  /**
   * The Component_Zalvara block runs from 2132017486 to 2132017533 with no gaps: 48 fields, 48
   * consecutive numbers. Within it, value order follows name order, so a new entry placed in the
   * middle would clash with a neighbour unless the numbers after it are shifted.
   */
  public static final int Component_Zalvara_AlertDialog_CheckBox = 2132017486;

  public static final int Component_Zalvara_Button = 2132017487;

  public static final int Component_Zalvara_Button_Circular = 2132017488;

  public static final int Component_Zalvara_Button_Large = 2132017489;

  public static final int Component_Zalvara_Button_Large_Medium = 2132017490;

  /**
   * Each button size (Large, Medium, Small, XLarge) has six entries in the same pattern: the plain
   * size, a Medium variant, Medium with left icon, Medium with right icon, then left icon and
   * right icon. For example, Large spans 2132017489 to 2132017494.
   */
  public static final int Component_Zalvara_Button_Large_Medium_WithLeftIcon = 2132017491;

  public static final int Component_Zalvara_Button_Large_Medium_WithRightIcon = 2132017492;

  public static final int Component_Zalvara_Button_Large_WithLeftIcon = 2132017493;

  public static final int Component_Zalvara_Button_Large_WithRightIcon = 2132017494;

  public static final int Component_Zalvara_Button_Medium = 2132017495;

  public static final int Component_Zalvara_Button_Medium_Medium = 2132017496;

  public static final int Component_Zalvara_Button_Medium_Medium_WithLeftIcon = 2132017497;

  public static final int Component_Zalvara_Button_Medium_Medium_WithRightIcon = 2132017498;

  public static final int Component_Zalvara_Button_Medium_WithLeftIcon = 2132017499;

  public static final int Component_Zalvara_Button_Medium_WithRightIcon = 2132017500;

  public static final int Component_Zalvara_Button_Small = 2132017501;

  public static final int Component_Zalvara_Button_Small_Medium = 2132017502;

  public static final int Component_Zalvara_Button_Small_Medium_WithLeftIcon = 2132017503;

  public static final int Component_Zalvara_Button_Small_Medium_WithRightIcon = 2132017504;

  public static final int Component_Zalvara_Button_Small_WithLeftIcon = 2132017505;

  public static final int Component_Zalvara_Button_Small_WithRightIcon = 2132017506;

  /**
   * XLarge sorts after Small by name, so its six ids (2132017507 to 2132017512) come last among
   * the buttons even though it is the biggest size.
   */
  public static final int Component_Zalvara_Button_XLarge = 2132017507;

  public static final int Component_Zalvara_Button_XLarge_Medium = 2132017508;

  public static final int Component_Zalvara_Button_XLarge_Medium_WithLeftIcon = 2132017509;

  public static final int Component_Zalvara_Button_XLarge_Medium_WithRightIcon = 2132017510;

  public static final int Component_Zalvara_Button_XLarge_WithLeftIcon = 2132017511;

  public static final int Component_Zalvara_Button_XLarge_WithRightIcon = 2132017512;

  /**
   * The four WithCorner card entries run in name order (ExtraSmall, Large, Medium, Small), not
   * size order, so Large (2132017515) is lower than Medium (2132017516).
   */
  public static final int Component_Zalvara_CardView = 2132017513;

  public static final int Component_Zalvara_CardView_WithCorner_ExtraSmall = 2132017514;

  public static final int Component_Zalvara_CardView_WithCorner_Large = 2132017515;

  public static final int Component_Zalvara_CardView_WithCorner_Medium = 2132017516;

  public static final int Component_Zalvara_CardView_WithCorner_Small = 2132017517;

  public static final int Component_Zalvara_Checkbox = 2132017518;

  public static final int Component_Zalvara_Chip = 2132017519;

  public static final int Component_Zalvara_Chip_Checkable = 2132017520;

  public static final int Component_Zalvara_CircularProgressIndicator = 2132017521;

  public static final int Component_Zalvara_EditText = 2132017522;

  public static final int Component_Zalvara_LinearProgressIndicator = 2132017523;

  public static final int Component_Zalvara_RadioButton = 2132017524;

  public static final int Component_Zalvara_RangeSlider = 2132017525;

  public static final int Component_Zalvara_Slider = 2132017526;

  public static final int Component_Zalvara_Switch = 2132017527;

  /**
   * The TabLayout component ids here, Level1 to Level2_Gradient, match by name the three
   * ThemeOverlay_Zalvara_TabLayout entries near the end, but the numbers differ: 2132017528
   * against 2132018918. Code that maps one to the other must use a table, not an offset that
   * happens to fit.
   */
  public static final int Component_Zalvara_TabLayout_Level1 = 2132017528;

  public static final int Component_Zalvara_TabLayout_Level2 = 2132017529;

  public static final int Component_Zalvara_TabLayout_Level2_Gradient = 2132017530;

  public static final int Component_Zalvara_TextField = 2132017531;

  public static final int Component_Zalvara_TextInputLayout_AutoCompleteTextView = 2132017532;

  public static final int Component_Zalvara_Toolbar_Default = 2132017533;

  /**
   * Numbers jump here from 2132017533 to 2132017912; no field in the class holds a value in
   * between. The dialog, theme and shape entries that follow run on without gaps to 2132017924.
   */
  public static final int ZalvaraAlertDialog_Button = 2132017912;

  public static final int ZalvaraAlertDialog_Title_Body = 2132017913;

  public static final int ZalvaraAlertDialog_Title_Text = 2132017914;

  public static final int ZalvaraDialog = 2132017915;

  public static final int ZalvaraDialog_RoundedRectLarge = 2132017916;

  public static final int ZalvaraTheme = 2132017917;

  public static final int ZalvaraTheme_TranslucentWindow = 2132017918;

  /**
   * The six Shape ids, 2132017919 to 2132017924, are in name order, so Shape_None is lowest and
   * the Rounded sizes follow alphabetically: ExtraSmall, Full, Large, Medium, Small.
   */
  public static final int Shape_None = 2132017919;

  public static final int Shape_Rounded_ExtraSmall = 2132017920;

  public static final int Shape_Rounded_Full = 2132017921;

  public static final int Shape_Rounded_Large = 2132017922;

  public static final int Shape_Rounded_Medium = 2132017923;

  public static final int Shape_Rounded_Small = 2132017924;

  /**
   * TextAppearance sits alone at 2132018001, well below TextAppearance_Zalvara at 2132018128; the
   * 126 numbers between are not used by any field here.
   */
  public static final int TextAppearance = 2132018001;

  /**
   * The TextAppearanceOverlay values, 2132018191 to 2132018196, are higher than every
   * TextAppearance_Zalvara value that follows, which tops out at 2132018184. Name order and value
   * order differ here.
   */
  public static final int TextAppearanceOverlay_TextColor1 = 2132018191;

  public static final int TextAppearanceOverlay_TextColor2 = 2132018192;

  public static final int TextAppearanceOverlay_TextColor3 = 2132018193;

  public static final int TextAppearanceOverlay_TextColor4 = 2132018194;

  public static final int TextAppearanceOverlay_TextColor5 = 2132018195;

  public static final int TextAppearanceOverlay_TextColor6 = 2132018196;

  /**
   * The TextAppearance_Zalvara block starts at 2132018128 and ends at 2132018184 but is not
   * contiguous: 2132018129 and 2132018130 are skipped before BodyLarge, and 2132018156 and
   * 2132018157 are skipped before Headline1. A range check from start to end would accept those
   * unused numbers.
   */
  public static final int TextAppearance_Zalvara = 2132018128;

  /**
   * Each Body size has four entries, the plain size then Bold, Medium and Regular, so BodyLarge at
   * 2132018131 is followed by its variants at 2132018132 to 2132018134 and BodyMedium begins at
   * 2132018135.
   */
  public static final int TextAppearance_Zalvara_BodyLarge = 2132018131;

  public static final int TextAppearance_Zalvara_BodyLarge_Bold = 2132018132;

  public static final int TextAppearance_Zalvara_BodyLarge_Medium = 2132018133;

  public static final int TextAppearance_Zalvara_BodyLarge_Regular = 2132018134;

  public static final int TextAppearance_Zalvara_BodyMedium = 2132018135;

  public static final int TextAppearance_Zalvara_BodyMedium_Bold = 2132018136;

  public static final int TextAppearance_Zalvara_BodyMedium_Medium = 2132018137;

  public static final int TextAppearance_Zalvara_BodyMedium_Regular = 2132018138;

  public static final int TextAppearance_Zalvara_BodySmall = 2132018139;

  public static final int TextAppearance_Zalvara_BodySmall_Bold = 2132018140;

  public static final int TextAppearance_Zalvara_BodySmall_Medium = 2132018141;

  public static final int TextAppearance_Zalvara_BodySmall_Regular = 2132018142;

  public static final int TextAppearance_Zalvara_Button = 2132018143;

  /**
   * Button sizes have three entries each (plain, Bold, Medium) with no Regular, unlike the Body
   * and Headline groups, so the step between sizes is 3 here rather than 4.
   */
  public static final int TextAppearance_Zalvara_ButtonLarge = 2132018144;

  public static final int TextAppearance_Zalvara_ButtonLarge_Bold = 2132018145;

  public static final int TextAppearance_Zalvara_ButtonLarge_Medium = 2132018146;

  public static final int TextAppearance_Zalvara_ButtonMedium = 2132018147;

  /**
   * Declared final without a value, so the static block at the end of the class must assign it
   * exactly once; removing that assignment stops the class compiling. Because it is not a constant
   * expression, callers read it through the class at run time and get its current value without a
   * rebuild, but it cannot be used as a case label in a switch, where Java requires a constant.
   * Its value, 2132018148, keeps the ButtonMedium run 2132018147 to 2132018149 unbroken.
   */
  public static final int TextAppearance_Zalvara_ButtonMedium_Bold;

  public static final int TextAppearance_Zalvara_ButtonMedium_Medium = 2132018149;

  public static final int TextAppearance_Zalvara_ButtonSmall = 2132018150;

  public static final int TextAppearance_Zalvara_ButtonSmall_Bold = 2132018151;

  public static final int TextAppearance_Zalvara_ButtonSmall_Medium = 2132018152;

  public static final int TextAppearance_Zalvara_ButtonXSmall = 2132018153;

  public static final int TextAppearance_Zalvara_ButtonXSmall_Bold = 2132018154;

  public static final int TextAppearance_Zalvara_ButtonXSmall_Medium = 2132018155;

  /**
   * Each Headline level, 1 to 6, has four entries in the order plain, Bold, Medium, Regular;
   * Headline1 starts at 2132018158 and each later level starts 4 higher, so Headline6 is at
   * 2132018178.
   */
  public static final int TextAppearance_Zalvara_Headline1 = 2132018158;

  public static final int TextAppearance_Zalvara_Headline1_Bold = 2132018159;

  public static final int TextAppearance_Zalvara_Headline1_Medium = 2132018160;

  public static final int TextAppearance_Zalvara_Headline1_Regular = 2132018161;

  public static final int TextAppearance_Zalvara_Headline2 = 2132018162;

  public static final int TextAppearance_Zalvara_Headline2_Bold = 2132018163;

  public static final int TextAppearance_Zalvara_Headline2_Medium = 2132018164;

  public static final int TextAppearance_Zalvara_Headline2_Regular = 2132018165;

  public static final int TextAppearance_Zalvara_Headline3 = 2132018166;

  public static final int TextAppearance_Zalvara_Headline3_Bold = 2132018167;

  public static final int TextAppearance_Zalvara_Headline3_Medium = 2132018168;

  public static final int TextAppearance_Zalvara_Headline3_Regular = 2132018169;

  public static final int TextAppearance_Zalvara_Headline4 = 2132018170;

  public static final int TextAppearance_Zalvara_Headline4_Bold = 2132018171;

  public static final int TextAppearance_Zalvara_Headline4_Medium = 2132018172;

  public static final int TextAppearance_Zalvara_Headline4_Regular = 2132018173;

  public static final int TextAppearance_Zalvara_Headline5 = 2132018174;

  public static final int TextAppearance_Zalvara_Headline5_Bold = 2132018175;

  public static final int TextAppearance_Zalvara_Headline5_Medium = 2132018176;

  public static final int TextAppearance_Zalvara_Headline5_Regular = 2132018177;

  public static final int TextAppearance_Zalvara_Headline6 = 2132018178;

  public static final int TextAppearance_Zalvara_Headline6_Bold = 2132018179;

  public static final int TextAppearance_Zalvara_Headline6_Medium = 2132018180;

  public static final int TextAppearance_Zalvara_Headline6_Regular = 2132018181;

  public static final int TextAppearance_Zalvara_InputLabel = 2132018182;

  public static final int TextAppearance_Zalvara_InputSupportingText = 2132018183;

  /**
   * InputText, at 2132018184, is the highest TextAppearance_Zalvara value and is still lower than
   * TextAppearanceOverlay_TextColor1, declared above.
   */
  public static final int TextAppearance_Zalvara_InputText = 2132018184;

  /**
   * ThemeOverlay_Zalvara values start at 2132018858, higher than Theme_Base_ZalvaraDesign
   * (2132018642), which is declared after this whole block.
   */
  public static final int ThemeOverlay_Zalvara_AlertDialog = 2132018858;

  public static final int ThemeOverlay_Zalvara_AlertDialog_RoundedRectLarge = 2132018859;

  public static final int ThemeOverlay_Zalvara_AutoCompleteTextView = 2132018860;

  /**
   * Numbers skip from 2132018860 to 2132018872; eleven values between are not used by any field
   * here.
   */
  public static final int ThemeOverlay_Zalvara_CTA_Circular_Filled_Chat = 2132018872;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Filled_Chat_2 = 2132018873;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Filled_Close = 2132018874;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Filled_Close_2 = 2132018875;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Filled_Connect = 2132018876;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Filled_Phone = 2132018877;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Filled_Phone_2 = 2132018878;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Chat = 2132018879;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Close = 2132018880;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Connect = 2132018881;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Connect_2 = 2132018882;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Connect_3 = 2132018883;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Connect_4 = 2132018884;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Phone = 2132018885;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Phone_2 = 2132018886;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Phone_3 = 2132018887;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Phone_4 = 2132018888;

  public static final int ThemeOverlay_Zalvara_CTA_Circular_Outline_Video = 2132018889;

  public static final int ThemeOverlay_Zalvara_CTA_Primary_Filled = 2132018890;

  public static final int ThemeOverlay_Zalvara_CTA_Primary_Negative = 2132018891;

  public static final int ThemeOverlay_Zalvara_CTA_Primary_Outline = 2132018892;

  public static final int ThemeOverlay_Zalvara_CTA_Primary_Text = 2132018893;

  public static final int ThemeOverlay_Zalvara_CTA_Primary_Text_2 = 2132018894;

  public static final int ThemeOverlay_Zalvara_CTA_Tooltip = 2132018895;

  public static final int ThemeOverlay_Zalvara_CTA_VIP_Filled = 2132018896;

  /**
   * 2132018897 is skipped between CTA_VIP_Filled and CardView; no field in the class holds it.
   */
  public static final int ThemeOverlay_Zalvara_CardView = 2132018898;

  public static final int ThemeOverlay_Zalvara_Checkbox = 2132018899;

  public static final int ThemeOverlay_Zalvara_Chip_Action_Base = 2132018900;

  public static final int ThemeOverlay_Zalvara_Chip_Choice_Base = 2132018901;

  public static final int ThemeOverlay_Zalvara_Chip_Filter = 2132018902;

  public static final int ThemeOverlay_Zalvara_Chip_Input_1 = 2132018903;

  public static final int ThemeOverlay_Zalvara_Chip_Input_2 = 2132018904;

  public static final int ThemeOverlay_Zalvara_Chip_Input_Base = 2132018905;

  public static final int ThemeOverlay_Zalvara_CircularProgressIndicator = 2132018906;

  /**
   * The Legacy CTA ids run from 2132018907 to 2132018913 without gaps, but the last two entries
   * are not in name order, so sorting these names alphabetically does not give value order.
   */
  public static final int ThemeOverlay_Zalvara_Legacy_CTA_BlueGreenBackgroundGradient = 2132018907;

  public static final int ThemeOverlay_Zalvara_Legacy_CTA_Connect_Filled = 2132018908;

  public static final int ThemeOverlay_Zalvara_Legacy_CTA_Connect_Outline = 2132018909;

  public static final int ThemeOverlay_Zalvara_Legacy_CTA_RenewCtaGradient = 2132018910;

  public static final int ThemeOverlay_Zalvara_Legacy_CTA_SelectZalvaraGradient = 2132018911;

  public static final int ThemeOverlay_Zalvara_Legacy_CTA_ZalvaraChatCtaGradient = 2132018912;

  public static final int ThemeOverlay_Zalvara_Legacy_CTA_WhatsappCtaGradient = 2132018913;

  public static final int ThemeOverlay_Zalvara_LinearProgressIndicator = 2132018914;

  public static final int ThemeOverlay_Zalvara_RadioButton = 2132018915;

  public static final int ThemeOverlay_Zalvara_Slider = 2132018916;

  public static final int ThemeOverlay_Zalvara_Switch = 2132018917;

  public static final int ThemeOverlay_Zalvara_TabLayout_Level1 = 2132018918;

  public static final int ThemeOverlay_Zalvara_TabLayout_Level2 = 2132018919;

  public static final int ThemeOverlay_Zalvara_TabLayout_Level2_Gradient = 2132018920;

  public static final int ThemeOverlay_Zalvara_TextInputLayout = 2132018921;

  /**
   * At 2132018922, Toolbar_Default is the highest ThemeOverlay value and ends the run that began
   * at 2132018898.
   */
  public static final int ThemeOverlay_Zalvara_Toolbar_Default = 2132018922;

  /**
   * Sits out of numeric order: its value is below every ThemeOverlay id declared above and above
   * every TextAppearance id, so declaration order cannot be used to work out relative value.
   */
  public static final int Theme_Base_ZalvaraDesign = 2132018642;

  /**
   * At 2132018945 this is the largest value in the class, leaving 15464702 before
   * Integer.MAX_VALUE (2147483647).
   */
  public static final int Widget_App_Tooltip = 2132018945;

  static {
    // Runs once, when the class is initialized, before any read of this field completes, so no
    // caller sees the default 0 from outside the class. Changing the number here takes effect for
    // callers without recompiling them, unlike every other field in the class.
    TextAppearance_Zalvara_ButtonMedium_Bold = 2132018148;
  }
}
