/*
 * Runs the first screen of a box-spinning game. The player accepts terms and picks a name and
 * account, spins for random boxes that earn score and experience, uses timed multipliers and
 * rewarded ads, saves progress to Firebase and opens the Results leaderboard. run() only records
 * globals, components and events in three lists. $define then builds the components by reflection,
 * evaluates the globals and binds each Name$Event field as a handler, so run() must come first.
 * Events come in through dispatchEvent, which finds the handler by name in the form environment.
 * p$Show_Page keeps one page visible and g$Current_Page in step, p$Add_Score applies every gain,
 * and four spreadsheet columns feed the top lists that LeaderboardBTN passes to Results.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen1, the app's first screen, as App Inventor compiles a form: its procedures run through the
 * table in Screen1$frame. run() registers the globals, components and events; $define builds them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Component names as set in the designer. $define writes each component into the public field of
   * the same name, with "-" turned into "$Mn", so Lit54 "In-App_Update1" lands in
   * In$MnApp_Update1.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Terms");
  static final Symbol Lit2 = Symbol.valueOf("First_Time");
  static final Symbol Lit3 = Symbol.valueOf("Menu");
  static final Symbol Lit4 = Symbol.valueOf("Play");
  static final Symbol Lit5 = Symbol.valueOf("Profile");
  static final Symbol Lit6 = Symbol.valueOf("Settings");
  static final Symbol Lit7 = Symbol.valueOf("SoundBoard");
  static final Symbol Lit8 = Symbol.valueOf("UHTV");
  static final Symbol Lit9 = Symbol.valueOf("Checkbox1");
  static final Symbol Lit10 = Symbol.valueOf("Checkbox2");
  static final Symbol Lit11 = Symbol.valueOf("Accept");
  static final Symbol Lit12 = Symbol.valueOf("Deny");
  static final Symbol Lit13 = Symbol.valueOf("Text_Box1");
  static final Symbol Lit14 = Symbol.valueOf("RandomName");
  static final Symbol Lit15 = Symbol.valueOf("PickEmail");
  static final Symbol Lit16 = Symbol.valueOf("Confirm_First_Time_Name");
  static final Symbol Lit17 = Symbol.valueOf("PlayBTN");
  static final Symbol Lit18 = Symbol.valueOf("LeaderboardBTN");
  static final Symbol Lit19 = Symbol.valueOf("ProfileBTN");
  static final Symbol Lit20 = Symbol.valueOf("SettingsBTN");
  static final Symbol Lit21 = Symbol.valueOf("GoToSoundBoard");
  static final Symbol Lit22 = Symbol.valueOf("BTNSoundBoard");
  static final Symbol Lit23 = Symbol.valueOf("GoToUHTV");
  static final Symbol Lit24 = Symbol.valueOf("BTNSoundBoard_copy");
  static final Symbol Lit25 = Symbol.valueOf("Label8_copy_copy");
  static final Symbol Lit26 = Symbol.valueOf("Label8_copy_copy_copy");
  static final Symbol Lit27 = Symbol.valueOf("Spin");
  static final Symbol Lit28 = Symbol.valueOf("Lucky");
  static final Symbol Lit29 = Symbol.valueOf("Score_BTN");
  static final Symbol Lit30 = Symbol.valueOf("Experience_BTN");
  static final Symbol Lit31 = Symbol.valueOf("Image2");
  static final Symbol Lit32 = Symbol.valueOf("Image2_copy");
  static final Symbol Lit33 = Symbol.valueOf("Image2_copy_copy");
  static final Symbol Lit34 = Symbol.valueOf("Image2_copy_copy_copy");
  static final Symbol Lit35 = Symbol.valueOf("Text_Box_Username");
  static final Symbol Lit36 = Symbol.valueOf("ChangeNameBTN");
  static final Symbol Lit37 = Symbol.valueOf("ConfirmNameBT");
  static final Symbol Lit38 = Symbol.valueOf("SaveToCloud");
  static final Symbol Lit39 = Symbol.valueOf("LoadFromCloud");
  static final Symbol Lit40 = Symbol.valueOf("Image2_copy1");
  static final Symbol Lit41 = Symbol.valueOf("Switch1");
  static final Symbol Lit42 = Symbol.valueOf("Switch1_copy");
  static final Symbol Lit43 = Symbol.valueOf("Pick_Random_Item");
  static final Symbol Lit44 = Symbol.valueOf("Correct_Power_Up");
  static final Symbol Lit45 = Symbol.valueOf("Refresh_Draw");
  static final Symbol Lit46 = Symbol.valueOf("Notifier1");
  static final Symbol Lit47 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit48 = Symbol.valueOf("Google_Account_Picker1");
  static final Symbol Lit49 = Symbol.valueOf("Google_Account_Picker2");
  static final Symbol Lit50 = Symbol.valueOf("Leaderboard_Names");
  static final Symbol Lit51 = Symbol.valueOf("Leaderboard_Score");
  static final Symbol Lit52 = Symbol.valueOf("Totalscores_Names");
  static final Symbol Lit53 = Symbol.valueOf("Totalscores_Score");
  static final Symbol Lit54 = Symbol.valueOf("In-App_Update1");
  static final Symbol Lit55 = Symbol.valueOf("AdmobRewarded1");
  /**
   * Event names; run() pairs them with component names, and $define joins each pair as Name$Event
   * to reach the handler field.
   */
  static final Symbol Lit56 = Symbol.valueOf("Initialize");
  static final Symbol Lit57 = Symbol.valueOf("BackPressed");
  static final Symbol Lit58 = Symbol.valueOf("Click");
  static final Symbol Lit59 = Symbol.valueOf("GotFocus");
  static final Symbol Lit60 = Symbol.valueOf("OnTextChanged");
  static final Symbol Lit61 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit62 = Symbol.valueOf("Picked");
  static final Symbol Lit63 = Symbol.valueOf("Clicked");
  static final Symbol Lit64 = Symbol.valueOf("GotColumn");
  static final Symbol Lit65 = Symbol.valueOf("Timer");
  static final Symbol Lit66 = Symbol.valueOf("AdShowedFullScreenContent");
  static final Symbol Lit67 = Symbol.valueOf("GotRewardItem");
  static final Symbol Lit68 = Symbol.valueOf("TagList");
  static final Symbol Lit69 = Symbol.valueOf("GotValue");
  static final Symbol Lit70 = Symbol.valueOf("Initialized");
  static final Symbol Lit71 = Symbol.valueOf("UpdateDownloaded");
  static final Symbol Lit72 = Symbol.valueOf("UpdateInstalled");
  static final Symbol Lit73 = Symbol.valueOf("UpdateFailed");
  static final Symbol Lit74 = Symbol.valueOf("UpdateCanceled");
  /**
   * Property names used by the designer thunks and handlers through setAndCoerceProperty$Ex and
   * getProperty$1.
   */
  static final Symbol Lit75 = Symbol.valueOf("Text");
  static final Symbol Lit76 = Symbol.valueOf("Visible");
  static final Symbol Lit77 = Symbol.valueOf("Enabled");
  static final Symbol Lit78 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit79 = Symbol.valueOf("SheetName");
  static final Symbol Lit80 = Symbol.valueOf("ColumnName");
  /**
   * Global variable names with the g$ prefix and, from Lit99 on, procedure names with p$. All are
   * registered by addToGlobalVars and bound by $define.
   */
  static final Symbol Lit81 = Symbol.valueOf("g$Leaderboard_Names");
  static final Symbol Lit82 = Symbol.valueOf("g$Leaderboard_Names_Column");
  static final Symbol Lit83 = Symbol.valueOf("g$Leaderboard_Score_Column");
  static final Symbol Lit84 = Symbol.valueOf("g$Totalscores_Names");
  static final Symbol Lit85 = Symbol.valueOf("g$Top_Leaderboard_Names");
  static final Symbol Lit86 = Symbol.valueOf("g$Top_Leaderboard_Scores");
  static final Symbol Lit87 = Symbol.valueOf("g$Totalscores_Names_Column");
  static final Symbol Lit88 = Symbol.valueOf("g$Totalscores_Score_Column");
  static final Symbol Lit89 = Symbol.valueOf("g$Top_Totalscores_Names");
  static final Symbol Lit90 = Symbol.valueOf("g$Top_Totalscores_Scores");
  static final Symbol Lit91 = Symbol.valueOf("g$Username");
  static final Symbol Lit92 = Symbol.valueOf("g$Email");
  static final Symbol Lit93 = Symbol.valueOf("g$Score");
  static final Symbol Lit94 = Symbol.valueOf("g$Experience");
  static final Symbol Lit95 = Symbol.valueOf("g$Power_Up");
  static final Symbol Lit96 = Symbol.valueOf("g$Current_Page");
  static final Symbol Lit97 = Symbol.valueOf("g$Items");
  static final Symbol Lit98 = Symbol.valueOf("g$Random_Names");
  static final Symbol Lit99 = Symbol.valueOf("p$Show_Page");
  static final Symbol Lit100 = Symbol.valueOf("p$Name_Is_Free");
  static final Symbol Lit101 = Symbol.valueOf("p$Cut_Name");
  static final Symbol Lit102 = Symbol.valueOf("p$Add_Score");
  static final Symbol Lit103 = Symbol.valueOf("RewardType");
  static final Symbol Lit104 = Symbol.valueOf("RewardAmount");
  static final Symbol Lit105 = Symbol.valueOf("On");
  static final Symbol Lit106 = Symbol.valueOf("TimerInterval");
  /**
   * Type names that the primitive calls use to coerce each argument.
   */
  static final Symbol Lit1103 = Symbol.valueOf("list");
  static final Symbol Lit1104 = Symbol.valueOf("item");
  static final Symbol Lit1109 = Symbol.valueOf("number");
  static final Symbol Lit1110 = Symbol.valueOf("any");
  static final Symbol Lit1111 = Symbol.valueOf("text");
  static final Symbol Lit1112 = Symbol.valueOf("boolean");
  // Argument types of the primitives, one per argument.
  static final LList Lit1105 = LList.list2(Lit1103, Lit1109);
  static final LList Lit1106 = LList.list2(Lit1103, Lit1110);
  static final LList Lit1107 = LList.list2(Lit1103, Lit1109);
  static final LList Lit1108 = LList.list2(Lit1103, Lit1110);
  static final LList Lit1113 = LList.list2(Lit1103, Lit1109);
  static final LList Lit1114 = LList.list2(Lit1103, Lit1110);
  /**
   * Item before list, the order "is in list?" takes, as used by p$Name_Is_Free and
   * Firebase_Database1$TagList; Lit1116 below serves one-list calls such as pick random item.
   */
  static final LList Lit1115 = LList.list2(Lit1110, Lit1103);
  static final LList Lit1116 = LList.list1(Lit1103);
  static final LList Lit1117 = LList.list1(Lit1111);
  static final LList Lit1118 = LList.list2(Lit1103, Lit1109);
  static final LList Lit1119 = LList.list2(Lit1103, Lit1110);
  static final LList Lit1120 = LList.list2(Lit1103, Lit1109);
  static final LList Lit1121 = LList.list2(Lit1103, Lit1110);
  /**
   * Text, start and length for the segment call in p$Cut_Name; Lit1123 is the two numbers of + and
   * * in p$Add_Score.
   */
  static final LList Lit1122 = LList.list3(Lit1111, Lit1109, Lit1109);
  static final LList Lit1123 = LList.list2(Lit1109, Lit1109);
  static final LList Lit1125 = LList.list2(Lit1103, Lit1109);
  static final LList Lit1126 = LList.list2(Lit1103, Lit1110);

  /**
   * Set by $define through reflection, not by the constructor, so they hold null until $define has
   * run; the handlers reach every component through these fields.
   */
  public VerticalArrangement Terms, First_Time, Menu, Play, Profile, Settings, SoundBoard, UHTV;
  public CheckBox Checkbox1, Checkbox2;
  public Button Accept, Deny, RandomName, PickEmail, Confirm_First_Time_Name, PlayBTN, LeaderboardBTN, ProfileBTN,
      SettingsBTN, GoToSoundBoard, BTNSoundBoard, GoToUHTV, BTNSoundBoard_copy, Spin, Lucky, Score_BTN,
      Experience_BTN, ChangeNameBTN, ConfirmNameBT, SaveToCloud, LoadFromCloud;
  public Label Label8_copy_copy, Label8_copy_copy_copy;
  public TextBox Text_Box1, Text_Box_Username;
  public Image Image2, Image2_copy, Image2_copy_copy, Image2_copy_copy_copy, Image2_copy1;
  public Switch Switch1, Switch1_copy;
  public Clock Pick_Random_Item, Correct_Power_Up, Refresh_Draw;
  public Notifier Notifier1;
  public FirebaseDB Firebase_Database1;
  public GoogleAccountPicker Google_Account_Picker1, Google_Account_Picker2;
  public Spreadsheet Leaderboard_Names, Leaderboard_Score, Totalscores_Names, Totalscores_Score;
  /**
   * The field name is "In-App_Update1" with the hyphen written as $Mn, the same rewrite $define
   * applies when it sets the field and looks up the handlers.
   */
  public InAppUpdate In$MnApp_Update1;
  public AdmobRewarded AdmobRewarded1;

  /**
   * run() fills these lists and $define reads them in the order they were filled. If $define ran
   * first, it would find them empty and bind only Screen1 itself.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Thunks that $define runs after everything else is bound; each entry has to be a ModuleMethod,
   * since $define casts it.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Shared by every ModuleMethod below; the number each one receives is the selector the frame
   * uses to tell them apart when one is applied.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * The last argument is Kawa's packed arity, with the minimum in the low 12 bits and the maximum
   * above them. 4097 is exactly one argument, 8194 two, 16388 four (the four parameters of
   * dispatchEvent), 8193 one or two (matching the two lookupInFormEnvironment overloads), and 0
   * none.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 5, "get-simple-name", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 6, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 12, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 13, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 16, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 19, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 20, "lookup-handler", 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 22, "$define", 0);
  /**
   * Initial-value and designer-property thunks, all with arity 0. $define calls the global ones as
   * soon as it reaches them and calls each component's thunk right after creating that component.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 140, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 162, null, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 173, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 178, null, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 185, null, 0);
  final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 234, null, 0);
  final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 239, null, 0);
  final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 250, null, 0);
  final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 256, null, 0);
  final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 265, null, 0);
  final ModuleMethod lambda$Fn284 = new ModuleMethod(frame, 324, null, 0);
  final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 327, null, 0);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 336, null, 0);
  final ModuleMethod lambda$Fn306 = new ModuleMethod(frame, 350, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 359, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 366, null, 0);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 371, null, 0);
  final ModuleMethod lambda$Fn364 = new ModuleMethod(frame, 412, null, 0);
  final ModuleMethod lambda$Fn370 = new ModuleMethod(frame, 419, null, 0);
  final ModuleMethod lambda$Fn376 = new ModuleMethod(frame, 426, null, 0);
  final ModuleMethod lambda$Fn382 = new ModuleMethod(frame, 433, null, 0);
  final ModuleMethod lambda$Fn388 = new ModuleMethod(frame, 440, null, 0);
  final ModuleMethod lambda$Fn394 = new ModuleMethod(frame, 447, null, 0);
  final ModuleMethod lambda$Fn398 = new ModuleMethod(frame, 452, null, 0);
  final ModuleMethod lambda$Fn402 = new ModuleMethod(frame, 457, null, 0);
  final ModuleMethod lambda$Fn406 = new ModuleMethod(frame, 462, null, 0);
  final ModuleMethod lambda$Fn416 = new ModuleMethod(frame, 473, null, 0);
  final ModuleMethod lambda$Fn420 = new ModuleMethod(frame, 478, null, 0);
  final ModuleMethod lambda$Fn423 = new ModuleMethod(frame, 481, null, 0);
  final ModuleMethod lambda$Fn426 = new ModuleMethod(frame, 484, null, 0);
  final ModuleMethod lambda$Fn429 = new ModuleMethod(frame, 487, null, 0);
  final ModuleMethod lambda$Fn434 = new ModuleMethod(frame, 492, null, 0);
  final ModuleMethod lambda$Fn438 = new ModuleMethod(frame, 497, null, 0);
  final ModuleMethod lambda$Fn440 = new ModuleMethod(frame, 499, null, 0);
  final ModuleMethod lambda$Fn442 = new ModuleMethod(frame, 503, null, 0);
  final ModuleMethod lambda$Fn444 = new ModuleMethod(frame, 506, null, 0);
  final ModuleMethod lambda$Fn447 = new ModuleMethod(frame, 518, null, 0);
  /**
   * Procedures taking one argument. Their arity is not 0, so $define binds the ModuleMethod itself
   * as the global instead of calling it, and handlers run it with apply1.
   */
  public final ModuleMethod p$Show_Page = new ModuleMethod(frame, 34, Lit99, 4097);
  public final ModuleMethod p$Name_Is_Free = new ModuleMethod(frame, 35, Lit100, 4097);
  public final ModuleMethod p$Cut_Name = new ModuleMethod(frame, 40, Lit101, 4097);
  public final ModuleMethod p$Add_Score = new ModuleMethod(frame, 41, Lit102, 4097);
  /**
   * Event handlers. $define finds each one by building its field name from the registered
   * component and event names, so a handler field and its addToEvents pair must be renamed
   * together.
   */
  public final ModuleMethod Screen1$BackPressed = new ModuleMethod(frame, 62, null, 0);
  public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 63, null, 0);
  public final ModuleMethod GoToSoundBoard$Click = new ModuleMethod(frame, 78, null, 0);
  public final ModuleMethod Label8_copy_copy$Click = new ModuleMethod(frame, 81, null, 0);
  public final ModuleMethod BTNSoundBoard$Click = new ModuleMethod(frame, 86, null, 0);
  public final ModuleMethod GoToUHTV$Click = new ModuleMethod(frame, 97, null, 0);
  public final ModuleMethod Label8_copy_copy_copy$Click = new ModuleMethod(frame, 100, null, 0);
  public final ModuleMethod BTNSoundBoard_copy$Click = new ModuleMethod(frame, 105, null, 0);
  public final ModuleMethod RandomName$Click = new ModuleMethod(frame, 126, null, 0);
  public final ModuleMethod Text_Box1$GotFocus = new ModuleMethod(frame, 131, null, 0);
  public final ModuleMethod Text_Box1$OnTextChanged = new ModuleMethod(frame, 132, null, 0);
  public final ModuleMethod Confirm_First_Time_Name$Click = new ModuleMethod(frame, 157, null, 0);
  public final ModuleMethod PickEmail$Click = new ModuleMethod(frame, 164, null, 0);
  public final ModuleMethod Checkbox1$Click = new ModuleMethod(frame, 175, null, 0);
  public final ModuleMethod Score_BTN$Click = new ModuleMethod(frame, 180, null, 0);
  public final ModuleMethod Experience_BTN$Click = new ModuleMethod(frame, 187, null, 0);
  public final ModuleMethod Accept$Click = new ModuleMethod(frame, 236, null, 0);
  public final ModuleMethod Deny$Click = new ModuleMethod(frame, 241, null, 0);
  public final ModuleMethod Spin$Click = new ModuleMethod(frame, 258, null, 0);
  public final ModuleMethod Checkbox2$Click = new ModuleMethod(frame, 267, null, 0);
  public final ModuleMethod ChangeNameBTN$Click = new ModuleMethod(frame, 326, null, 0);
  public final ModuleMethod ConfirmNameBT$Click = new ModuleMethod(frame, 335, null, 0);
  public final ModuleMethod Text_Box_Username$GotFocus = new ModuleMethod(frame, 338, null, 0);
  public final ModuleMethod Text_Box_Username$OnTextChanged = new ModuleMethod(frame, 339, null, 0);
  /**
   * Handlers with 4097 take the event's one argument, and those with 8194 or 16388 take two or
   * four; dispatchEvent passes the event's arguments through applyN unchanged, so the counts must
   * match.
   */
  public final ModuleMethod Switch1$Clicked = new ModuleMethod(frame, 352, null, 4097);
  public final ModuleMethod Switch1_copy$Clicked = new ModuleMethod(frame, 361, null, 4097);
  public final ModuleMethod SaveToCloud$Click = new ModuleMethod(frame, 368, null, 0);
  public final ModuleMethod LoadFromCloud$Click = new ModuleMethod(frame, 373, null, 0);
  public final ModuleMethod Image2_copy1$Click = new ModuleMethod(frame, 414, null, 0);
  public final ModuleMethod Image2$Click = new ModuleMethod(frame, 421, null, 0);
  public final ModuleMethod Image2_copy$Click = new ModuleMethod(frame, 428, null, 0);
  public final ModuleMethod Image2_copy_copy$Click = new ModuleMethod(frame, 435, null, 0);
  public final ModuleMethod Image2_copy_copy_copy$Click = new ModuleMethod(frame, 442, null, 0);
  public final ModuleMethod PlayBTN$Click = new ModuleMethod(frame, 449, null, 0);
  public final ModuleMethod LeaderboardBTN$Click = new ModuleMethod(frame, 454, null, 0);
  public final ModuleMethod ProfileBTN$Click = new ModuleMethod(frame, 459, null, 0);
  public final ModuleMethod SettingsBTN$Click = new ModuleMethod(frame, 464, null, 0);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 475, null, 4097);
  public final ModuleMethod Leaderboard_Names$GotColumn = new ModuleMethod(frame, 480, null, 16388);
  public final ModuleMethod Leaderboard_Score$GotColumn = new ModuleMethod(frame, 483, null, 16388);
  public final ModuleMethod Totalscores_Names$GotColumn = new ModuleMethod(frame, 486, null, 16388);
  public final ModuleMethod Totalscores_Score$GotColumn = new ModuleMethod(frame, 489, null, 16388);
  public final ModuleMethod Lucky$Click = new ModuleMethod(frame, 494, null, 0);
  public final ModuleMethod Pick_Random_Item$Timer = new ModuleMethod(frame, 501, null, 0);
  public final ModuleMethod Correct_Power_Up$Timer = new ModuleMethod(frame, 502, null, 0);
  public final ModuleMethod Refresh_Draw$Timer = new ModuleMethod(frame, 505, null, 0);
  public final ModuleMethod Firebase_Database1$TagList = new ModuleMethod(frame, 509, null, 4097);
  public final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(frame, 510, null, 8194);
  public final ModuleMethod Google_Account_Picker1$Picked = new ModuleMethod(frame, 511, null, 4097);
  public final ModuleMethod Google_Account_Picker2$Picked = new ModuleMethod(frame, 512, null, 4097);
  public final ModuleMethod In$MnApp_Update1$Initialized = new ModuleMethod(frame, 513, null, 0);
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 514, null, 0);
  public final ModuleMethod In$MnApp_Update1$UpdateInstalled = new ModuleMethod(frame, 515, null, 0);
  public final ModuleMethod In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 516, null, 0);
  public final ModuleMethod In$MnApp_Update1$UpdateCanceled = new ModuleMethod(frame, 517, null, 0);
  public final ModuleMethod AdmobRewarded1$GotRewardItem = new ModuleMethod(frame, 520, null, 8194);
  public final ModuleMethod AdmobRewarded1$AdShowedFullScreenContent = new ModuleMethod(frame, 521, null, 0);

  /**
   * Field initializers have already built every ModuleMethod on frame; this links the frame back
   * to this form before any of them is applied.
   */
  public Screen1() {
    frame.$main = this;
  }

  /**
   * Records without building anything: first globals, then components as container, type, name and
   * property thunk, then component and event pairs. Order within the component list matters,
   * because $define creates the entries one after another and looks up each container by name.
   */
  @Override public void run() {
    addToGlobalVars(Lit81, lambda$Fn2);
    addToGlobalVars(Lit82, lambda$Fn3);
    addToGlobalVars(Lit83, lambda$Fn4);
    addToGlobalVars(Lit84, lambda$Fn5);
    addToGlobalVars(Lit85, lambda$Fn8);
    addToGlobalVars(Lit86, lambda$Fn11);
    addToGlobalVars(Lit87, lambda$Fn15);
    addToGlobalVars(Lit88, lambda$Fn17);
    addToGlobalVars(Lit89, lambda$Fn21);
    addToGlobalVars(Lit90, lambda$Fn23);
    addToGlobalVars(Lit91, lambda$Fn26);
    addToGlobalVars(Lit92, lambda$Fn27);
    addToGlobalVars(Lit93, lambda$Fn28);
    addToGlobalVars(Lit94, lambda$Fn29);
    addToGlobalVars(Lit95, lambda$Fn30);
    addToGlobalVars(Lit96, lambda$Fn31);
    addToGlobalVars(Lit97, lambda$Fn32);
    addToGlobalVars(Lit98, lambda$Fn33);
    addToGlobalVars(Lit99, p$Show_Page);
    addToGlobalVars(Lit100, p$Name_Is_Free);
    addToGlobalVars(Lit101, p$Cut_Name);
    addToGlobalVars(Lit102, p$Add_Score);
    // The page arrangements sit directly in Screen1 and are registered before anything placed in
    // them; Checkbox1 further down needs Terms to exist already.
    addToComponents(Lit0, "VerticalArrangement", Lit1, lambda$Fn42);
    addToComponents(Lit0, "VerticalArrangement", Lit2, lambda$Fn44);
    addToComponents(Lit0, "VerticalArrangement", Lit3, lambda$Fn46);
    addToComponents(Lit0, "VerticalArrangement", Lit4, lambda$Fn48);
    addToComponents(Lit0, "VerticalArrangement", Lit5, lambda$Fn50);
    addToComponents(Lit0, "VerticalArrangement", Lit6, lambda$Fn52);
    addToComponents(Lit0, "VerticalArrangement", Lit7, lambda$Fn62);
    addToComponents(Lit0, "VerticalArrangement", Lit8, lambda$Fn64);
    addToComponents(Lit1, "CheckBox", Lit9, lambda$Fn140);
    addToComponents(Lit1, "CheckBox", Lit10, lambda$Fn226);
    addToComponents(Lit1, "Button", Lit11, lambda$Fn198);
    addToComponents(Lit1, "Button", Lit12, lambda$Fn202);
    addToComponents(Lit2, "TextBox", Lit13, lambda$Fn100);
    addToComponents(Lit2, "Button", Lit14, lambda$Fn96);
    addToComponents(Lit2, "Button", Lit15, lambda$Fn130);
    addToComponents(Lit2, "Button", Lit16, lambda$Fn109);
    addToComponents(Lit3, "Button", Lit17, lambda$Fn394);
    addToComponents(Lit3, "Button", Lit18, lambda$Fn398);
    addToComponents(Lit3, "Button", Lit19, lambda$Fn402);
    addToComponents(Lit3, "Button", Lit20, lambda$Fn406);
    addToComponents(Lit3, "Button", Lit21, lambda$Fn54);
    addToComponents(Lit3, "Button", Lit22, lambda$Fn60);
    addToComponents(Lit3, "Button", Lit23, lambda$Fn70);
    addToComponents(Lit3, "Button", Lit24, lambda$Fn76);
    addToComponents(Lit7, "Label", Lit25, lambda$Fn56);
    addToComponents(Lit8, "Label", Lit26, lambda$Fn72);
    addToComponents(Lit4, "Button", Lit27, lambda$Fn212);
    addToComponents(Lit4, "Button", Lit28, lambda$Fn434);
    addToComponents(Lit4, "Button", Lit29, lambda$Fn144);
    addToComponents(Lit4, "Button", Lit30, lambda$Fn150);
    addToComponents(Lit4, "Image", Lit31, lambda$Fn370);
    addToComponents(Lit4, "Image", Lit32, lambda$Fn376);
    addToComponents(Lit4, "Image", Lit33, lambda$Fn382);
    addToComponents(Lit4, "Image", Lit34, lambda$Fn388);
    addToComponents(Lit5, "TextBox", Lit35, lambda$Fn294);
    addToComponents(Lit5, "Button", Lit36, lambda$Fn284);
    addToComponents(Lit5, "Button", Lit37, lambda$Fn286);
    addToComponents(Lit5, "Button", Lit38, lambda$Fn320);
    addToComponents(Lit5, "Button", Lit39, lambda$Fn324);
    addToComponents(Lit5, "Image", Lit40, lambda$Fn364);
    addToComponents(Lit6, "Switch", Lit41, lambda$Fn306);
    addToComponents(Lit6, "Switch", Lit42, lambda$Fn314);
    addToComponents(Lit0, "Clock", Lit43, lambda$Fn438);
    addToComponents(Lit0, "Clock", Lit44, lambda$Fn440);
    addToComponents(Lit0, "Clock", Lit45, lambda$Fn442);
    addToComponents(Lit0, "Notifier", Lit46, lambda$Fn416);
    addToComponents(Lit0, "FirebaseDB", Lit47, lambda$Fn444);
    // FALSE stands where a property thunk would go; $define applies only ModuleMethod thunks, so
    // these components are created with nothing set.
    addToComponents(Lit0, "GoogleAccountPicker", Lit48, Boolean.FALSE);
    addToComponents(Lit0, "GoogleAccountPicker", Lit49, Boolean.FALSE);
    addToComponents(Lit0, "Spreadsheet", Lit50, lambda$Fn420);
    addToComponents(Lit0, "Spreadsheet", Lit51, lambda$Fn423);
    addToComponents(Lit0, "Spreadsheet", Lit52, lambda$Fn426);
    addToComponents(Lit0, "Spreadsheet", Lit53, lambda$Fn429);
    addToComponents(Lit0, "InAppUpdate", Lit54, Boolean.FALSE);
    addToComponents(Lit0, "AdmobRewarded", Lit55, lambda$Fn447);
    // Each pair needs a public field named Component$Event, such as Screen1$BackPressed, or the
    // getField call in $define fails for it.
    addToEvents(Lit0, Lit57);
    addToEvents(Lit0, Lit56);
    addToEvents(Lit21, Lit58);
    addToEvents(Lit25, Lit58);
    addToEvents(Lit22, Lit58);
    addToEvents(Lit23, Lit58);
    addToEvents(Lit26, Lit58);
    addToEvents(Lit24, Lit58);
    addToEvents(Lit14, Lit58);
    addToEvents(Lit13, Lit59);
    addToEvents(Lit13, Lit60);
    addToEvents(Lit16, Lit58);
    addToEvents(Lit15, Lit58);
    addToEvents(Lit9, Lit58);
    addToEvents(Lit29, Lit58);
    addToEvents(Lit30, Lit58);
    addToEvents(Lit11, Lit58);
    addToEvents(Lit12, Lit58);
    addToEvents(Lit27, Lit58);
    addToEvents(Lit10, Lit58);
    addToEvents(Lit36, Lit58);
    addToEvents(Lit37, Lit58);
    addToEvents(Lit35, Lit59);
    addToEvents(Lit35, Lit60);
    addToEvents(Lit41, Lit63);
    addToEvents(Lit42, Lit63);
    addToEvents(Lit38, Lit58);
    addToEvents(Lit39, Lit58);
    addToEvents(Lit40, Lit58);
    addToEvents(Lit31, Lit58);
    addToEvents(Lit32, Lit58);
    addToEvents(Lit33, Lit58);
    addToEvents(Lit34, Lit58);
    addToEvents(Lit17, Lit58);
    addToEvents(Lit18, Lit58);
    addToEvents(Lit19, Lit58);
    addToEvents(Lit20, Lit58);
    addToEvents(Lit46, Lit61);
    addToEvents(Lit50, Lit64);
    addToEvents(Lit51, Lit64);
    addToEvents(Lit52, Lit64);
    addToEvents(Lit53, Lit64);
    addToEvents(Lit28, Lit58);
    addToEvents(Lit43, Lit65);
    addToEvents(Lit44, Lit65);
    addToEvents(Lit45, Lit65);
    addToEvents(Lit47, Lit68);
    addToEvents(Lit47, Lit69);
    addToEvents(Lit48, Lit62);
    addToEvents(Lit49, Lit62);
    addToEvents(Lit54, Lit70);
    addToEvents(Lit54, Lit71);
    addToEvents(Lit54, Lit72);
    addToEvents(Lit54, Lit73);
    addToEvents(Lit54, Lit74);
    addToEvents(Lit55, Lit67);
    addToEvents(Lit55, Lit66);
  }

  /** Builds what run() registered: each component in its container, then the globals, then the handlers. */
  @Override public void $define() throws Throwable {
    // Screen1 is bound first because every page and every non-visible component names Lit0 as its
    // container.
    addToFormEnvironment(Lit0, this);
    for (Object[] c : components) {
      // An unbound container name gives the null value rather than a container, so a child
      // registered before its parent would not receive it.
      Object container = lookupInFormEnvironment((Symbol) c[0]);
      // The type string is appended to the App Inventor runtime package, so "Clock" loads
      // com.google.appinventor.components.runtime.Clock. Each type needs a public constructor
      // taking a ComponentContainer.
      Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment((Symbol) c[2], component);
      // The same object also goes into the public field so handlers can use it directly;
      // "In-App_Update1" becomes the field In$MnApp_Update1.
      getClass().getField(c[2].toString().replace("-", "$Mn")).set(this, component);
      // The property thunk runs right after its component is created and bound, and before the
      // next component is created.
      if (c[3] instanceof ModuleMethod) ((ModuleMethod) c[3]).apply0();
    }
    // Globals are evaluated only after every component exists. A thunk that looks up a component,
    // as g$Current_Page's does with Terms, therefore finds it.
    for (Object[] g : globalVars) {
      ModuleMethod init = (ModuleMethod) g[1];
      // Arity 0 marks an initial-value thunk, which is run and its value bound, as g$Score gets 0.
      // Any other arity is a procedure such as p$Show_Page (4097), which is bound as the
      // ModuleMethod itself.
      addToGlobalVarEnvironment((Symbol) g[0], init.numArgs == 0 ? init.apply0() : init);
    }
    for (Object[] e : events) {
      // For Lit54 with Lit73 the field is In$MnApp_Update1$UpdateFailed. The environment key keeps
      // the hyphen, "In-App_Update1$UpdateFailed", which is the key lookupHandler rebuilds from
      // the component name.
      String handler = e[0].toString().replace("-", "$Mn") + "$" + e[1];
      addToFormEnvironment(Symbol.valueOf(e[0] + "$" + e[1]), getClass().getField(handler).get(this));
    }
    // Runs last, when components, globals and handlers are all in place, in the order the thunks
    // were added.
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
  }

  /**
   * Gives the class name without its package, e.g. "Button", which dispatchGenericEvent turns into
   * the any$Button prefix.
   */
  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag Screen1; String.valueOf writes "null" for a null message.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Unbound names give the runtime's null value, so callers can test the result instead of
   * catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * The test is containsKey, not the stored value, so a name bound to null returns null rather
   * than defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * True even when the name is bound to null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Pairs are stored as given; whether a matching handler field exists is checked only when
   * $define runs.
   */
  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  /**
   * Duplicates are not filtered. A repeated name would make $define create a second component, and
   * the later one would replace the first in the field and in the environment.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  /**
   * Thunks queued here run at the end of $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Shows the text as a long toast; a null error shows as "null".
   */
  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Shows a runtime error of the blocks with send-error; the app goes on. */
  public void processException(Object exception) {
    // The argument has to be a Throwable. Its message, which can be null, is what the player sees.
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler bound as Name$Event through its ModuleMethod; false when there is none. */
  @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // componentName must be the name as registered, hyphen included, because lookupHandler keys on
    // name$event.
    Object handler = lookupHandler(componentName, eventName);
    // Anything other than a ModuleMethod, including the null value returned for an unbound pair,
    // reports the event as not handled.
    if (!(handler instanceof ModuleMethod)) return false;
    try {
      // A YailRuntimeError is shown through process$Mnexception and the event still counts as
      // handled, so the screen keeps running. Every other Throwable, Errors included, leaves as a
      // RuntimeException.
      try {
        ((ModuleMethod) handler).applyN(args);
      } catch (runtime.YailRuntimeError e) {
        process$Mnexception.apply1(e);
      }
      return true;
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
  }

  /** Runs the handler of a "when any" event, bound as any$Type$Event, with the component first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
    // For a Button firing Click the key is any$Button$Click.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      // The handler gets the component and the handled flag before the event's own arguments, so
      // an event with one argument yields an array of three.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      ((ModuleMethod) handler).applyN(all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Unbound pairs give the null value, which dispatchEvent treats as having no handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object Screen1$BackPressed() throws Throwable {
    // Pages are compared by identity, since g$Current_Page holds the arrangement objects
    // themselves. On Menu, Terms or First_Time, Back asks whether to leave; on any other page it
    // returns to Menu.
    Object page = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (page == Menu || page == Terms || page == First_Time) {
      // The last argument false makes the dialog not cancelable; the answer comes back through
      // Notifier1$AfterChoosing, which closes the screen only on "Yes".
      Notifier1.ShowChooseDialog("Do you want to leave the app?", "Exit", "Yes", "No", false);
    } else {
      p$Show_Page.apply1(Menu);
    }
    return Values.empty;
  }

  /**
   * Requests the four columns whose GotColumn handlers fill the top lists; until they answer,
   * those globals keep their starting empty lists. Loading an ad here prepares one for
   * Lucky$Click.
   */
  public Object Screen1$Initialize() throws Throwable {
    Leaderboard_Names.GetColumn();
    Leaderboard_Score.GetColumn();
    Totalscores_Names.GetColumn();
    Totalscores_Score.GetColumn();
    AdmobRewarded1.LoadAd();
    return Values.empty;
  }

  /**
   * The SoundBoard and UHTV buttons and their Back labels only switch pages through p$Show_Page.
   */
  public Object GoToSoundBoard$Click() throws Throwable {
    return p$Show_Page.apply1(SoundBoard);
  }

  public Object Label8_copy_copy$Click() throws Throwable {
    return p$Show_Page.apply1(Menu);
  }

  public Object BTNSoundBoard$Click() throws Throwable {
    return p$Show_Page.apply1(SoundBoard);
  }

  public Object GoToUHTV$Click() throws Throwable {
    return p$Show_Page.apply1(UHTV);
  }

  public Object Label8_copy_copy_copy$Click() throws Throwable {
    return p$Show_Page.apply1(Menu);
  }

  public Object BTNSoundBoard_copy$Click() throws Throwable {
    return p$Show_Page.apply1(SoundBoard);
  }

  /**
   * Draws from g$Random_Names. Each name there has at most 12 characters, which is within the
   * 15-character limit the text box enforces.
   */
  public Object RandomName$Click() throws Throwable {
    Text_Box1.Text(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1116, "pick a random item")));
    return Values.empty;
  }

  public Object Text_Box1$GotFocus() {
    // Shown on every focus, not just the first one.
    Notifier1.ShowAlert("A name can have at most 15 characters");
    return Values.empty;
  }

  public Object Text_Box1$OnTextChanged() throws Throwable {
    // Only texts longer than 15 characters are cut, which gives p$Cut_Name the length it needs; a
    // 17-character entry keeps its first 15. The procedure's result is cast to String.
    if (Text_Box1.Text().length() > 15) Text_Box1.Text((String) p$Cut_Name.apply1(Text_Box1.Text()));
    return Values.empty;
  }

  public Object Confirm_First_Time_Name$Click() throws Throwable {
    // Any result except Boolean.FALSE counts as true. p$Name_Is_Free returns only TRUE or FALSE,
    // so only a free name gets past this test.
    if (p$Name_Is_Free.apply1(Text_Box1.Text()) != Boolean.FALSE) {
      // The name is stored only after the check passes, and then Menu replaces First_Time.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit91, Text_Box1.Text());
      p$Show_Page.apply1(Menu);
    } else {
      Notifier1.ShowAlert("This name is empty or taken");
    }
    return Values.empty;
  }

  public Object PickEmail$Click() {
    // The chosen account arrives in Google_Account_Picker1$Picked, which sets g$Email and shows it
    // on this button.
    Google_Account_Picker1.PickAccount();
    return Values.empty;
  }

  public Object Checkbox1$Click() {
    // Both checkbox handlers compute the same conjunction, so Accept is enabled exactly when both
    // boxes are ticked, whichever box changed last. It starts disabled through its property thunk.
    Accept.Enabled(Checkbox1.Checked() && Checkbox2.Checked());
    return Values.empty;
  }

  public Object Score_BTN$Click() throws Throwable {
    // Requests fresh columns; the GotColumn handlers rebuild the two leaderboard top lists when
    // they answer.
    Leaderboard_Names.GetColumn();
    Leaderboard_Score.GetColumn();
    return Values.empty;
  }

  public Object Experience_BTN$Click() throws Throwable {
    // Same refresh for the total-score columns.
    Totalscores_Names.GetColumn();
    Totalscores_Score.GetColumn();
    return Values.empty;
  }

  public Object Accept$Click() throws Throwable {
    // With the terms accepted, the player moves on to choosing a name.
    return p$Show_Page.apply1(First_Time);
  }

  public Object Deny$Click() {
    // Declining the terms closes the screen.
    finish();
    return Values.empty;
  }

  public Object Spin$Click() throws Throwable {
    // The runtime's delayed and evaluates the condition thunk, which is true only while
    // Pick_Random_Item is off, so a spin cannot start while one is running.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn214}) != Boolean.FALSE) {
      // Spin stays disabled until Pick_Random_Item$Timer turns it back on.
      Spin.Enabled(false);
      Pick_Random_Item.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Checkbox2$Click() {
    Accept.Enabled(Checkbox1.Checked() && Checkbox2.Checked());
    return Values.empty;
  }

  public Object ChangeNameBTN$Click() {
    // Text_Box_Username and ConfirmNameBT start hidden through their property thunks; this shows
    // both.
    Text_Box_Username.Visible(true);
    ConfirmNameBT.Visible(true);
    return Values.empty;
  }

  public Object ConfirmNameBT$Click() throws Throwable {
    // Same test as the first-time name. On success both fields are hidden again; on failure they
    // stay open for another try.
    if (p$Name_Is_Free.apply1(Text_Box_Username.Text()) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit91, Text_Box_Username.Text());
      Text_Box_Username.Visible(false);
      ConfirmNameBT.Visible(false);
    } else {
      Notifier1.ShowAlert("This name is empty or taken");
    }
    return Values.empty;
  }

  public Object Text_Box_Username$GotFocus() {
    // The same reminder as for Text_Box1, shown on every focus.
    Notifier1.ShowAlert("A name can have at most 15 characters");
    return Values.empty;
  }

  public Object Text_Box_Username$OnTextChanged() throws Throwable {
    // Same 15-character cut as Text_Box1$OnTextChanged; the two rules have to be kept alike by
    // hand.
    if (Text_Box_Username.Text().length() > 15) Text_Box_Username.Text((String) p$Cut_Name.apply1(Text_Box_Username.Text()));
    return Values.empty;
  }

  public Object Switch1$Clicked(Object on) {
    // Anything but Boolean.FALSE turns the refresh timer on. Turned off, Score_BTN and
    // Experience_BTN stop following the score.
    Refresh_Draw.TimerEnabled(on != Boolean.FALSE);
    return Values.empty;
  }

  public Object Switch1_copy$Clicked(Object on) {
    // The same test shows or hides the Lucky ad button.
    Lucky.Visible(on != Boolean.FALSE);
    return Values.empty;
  }

  public Object SaveToCloud$Click() {
    // The tag is g$Email as text, and the value is the list username, score, experience.
    // Firebase_Database1$GotValue reads items 1, 2 and 3 in this order, so both places must change
    // together.
    Firebase_Database1.StoreValue(runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return Values.empty;
  }

  public Object LoadFromCloud$Click() {
    // The value used when the tag is missing is "", which is not a list, so GotValue answers it
    // with the no-save alert.
    Firebase_Database1.GetValue(runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), "");
    return Values.empty;
  }

  public Object Image2_copy1$Click() {
    // Picking through the second picker leads to Google_Account_Picker2$Picked, which stores the
    // e-mail and requests the tag list that decides whether Load is enabled.
    Google_Account_Picker2.PickAccount();
    return Values.empty;
  }

  public Object Image2$Click() {
    // The four power-up images set multipliers 1 to 4, and p$Add_Score multiplies points by
    // power-up plus 1, so this one doubles each gain. The image hides itself, and Correct_Power_Up
    // sets the power-up back to 0 when its timer fires.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, 1);
    Image2.Visible(false);
    Correct_Power_Up.TimerEnabled(true);
    return Values.empty;
  }

  public Object Image2_copy$Click() {
    // Power-up 2 triples each gain. All four images write the same global, so a later click
    // replaces an earlier power-up's value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, 2);
    Image2_copy.Visible(false);
    Correct_Power_Up.TimerEnabled(true);
    return Values.empty;
  }

  public Object Image2_copy_copy$Click() {
    // Power-up 3: a spin worth 1 point adds 4 to the score.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, 3);
    Image2_copy_copy.Visible(false);
    Correct_Power_Up.TimerEnabled(true);
    return Values.empty;
  }

  public Object Image2_copy_copy_copy$Click() {
    // Power-up 4: a reward of 10 points adds 50 to the score.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, 4);
    Image2_copy_copy_copy.Visible(false);
    Correct_Power_Up.TimerEnabled(true);
    return Values.empty;
  }

  public Object PlayBTN$Click() throws Throwable {
    // Play holds the Spin, Lucky, score and power-up controls.
    return p$Show_Page.apply1(Play);
  }

  public Object LeaderboardBTN$Click() {
    // Results reads the start list by index 0 to 3 in this order: top leaderboard names, top
    // leaderboard scores, top total-score names, top total-score scores. Reordering here mixes up
    // its four views. Pressed before the columns arrive, it sends the starting empty lists.
    switchFormWithStartValue("Results", LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return Values.empty;
  }

  public Object ProfileBTN$Click() throws Throwable {
    return p$Show_Page.apply1(Profile);
  }

  public Object SettingsBTN$Click() throws Throwable {
    return p$Show_Page.apply1(Settings);
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // "Yes" must match the first button text given to ShowChooseDialog in Screen1$BackPressed; any
    // other choice leaves the screen open.
    if ("Yes".equals(choice)) finish();
    return Values.empty;
  }

  // Each GotColumn stores its column, then collects rows 1..min(10, rows) through its closure.
  public Object Leaderboard_Names$GotColumn(Object sheetName, Object columnName, Object columnData, Object rowCount) throws Throwable {
    // The raw column is stored in its own global before the top list is built. With rowCount 25
    // the range is 1 to 10; with rowCount 4 it is 1 to 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82, columnData);
    // This local frame shadows the field of the same name. Each call gets a new closure with its
    // own $list, so a repeated answer rebuilds the top list rather than adding to it.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$list = LList.makeList();
    // rowCount has to be a Number; intValue drops any fraction before the cap of 10 is applied.
    runtime.yailForRange(frame.lambda$Fn421, 1, Math.min(10, ((Number) rowCount).intValue()), 1);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit85, frame.$list);
  }

  public Object Leaderboard_Score$GotColumn(Object sheetName, Object columnName, Object columnData, Object rowCount) throws Throwable {
    // The scores get the same cap, so when both leaderboard columns report the same row count, the
    // two top lists have equal length.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit83, columnData);
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$list = LList.makeList();
    runtime.yailForRange(frame.lambda$Fn424, 1, Math.min(10, ((Number) rowCount).intValue()), 1);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit86, frame.$list);
  }

  public Object Totalscores_Names$GotColumn(Object sheetName, Object columnName, Object columnData, Object rowCount) throws Throwable {
    // Total scores follow the same pattern and feed the third and fourth views of Results.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, columnData);
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$list = LList.makeList();
    runtime.yailForRange(frame.lambda$Fn427, 1, Math.min(10, ((Number) rowCount).intValue()), 1);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit89, frame.$list);
  }

  public Object Totalscores_Score$GotColumn(Object sheetName, Object columnName, Object columnData, Object rowCount) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, columnData);
    Screen1$frame3 frame = new Screen1$frame3();
    frame.$list = LList.makeList();
    runtime.yailForRange(frame.lambda$Fn430, 1, Math.min(10, ((Number) rowCount).intValue()), 1);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit90, frame.$list);
  }

  public Object Lucky$Click() {
    // Shows the ad loaded in Screen1$Initialize or after the last showing; the reward arrives in
    // AdmobRewarded1$GotRewardItem.
    AdmobRewarded1.ShowAd();
    return Values.empty;
  }

  public Object Pick_Random_Item$Timer() throws Throwable {
    // Shows a random box from g$Items as the spin result, stops the timer so it fires once per
    // spin, enables Spin again, and adds one point through p$Add_Score, which applies any active
    // power-up.
    Spin.Text(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1116, "pick a random item")));
    Pick_Random_Item.TimerEnabled(false);
    Spin.Enabled(true);
    return p$Add_Score.apply1(1);
  }

  public Object Correct_Power_Up$Timer() {
    // Ends the power-up: p$Add_Score's multiplier drops back to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, 0);
    Correct_Power_Up.TimerEnabled(false);
    return Values.empty;
  }

  public Object Refresh_Draw$Timer() {
    // Runs only while Switch1 keeps the timer on, copying score and experience onto their buttons
    // as text.
    Score_BTN.Text(runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)));
    Experience_BTN.Text(runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return Values.empty;
  }

  public Object Firebase_Database1$TagList(Object tags) throws Throwable {
    // Load is enabled only when the picked e-mail is among the database's tags. The is-in-list
    // call takes the item first, hence Lit1115.
    LoadFromCloud.Enabled(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), tags), Lit1115, "is in list?") != Boolean.FALSE);
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    // A list value is read by position: 1 username, 2 score, 3 experience, the order SaveToCloud
    // stores. Anything else, including the "" default for a missing tag, brings the alert.
    if (value instanceof LList) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, 1), Lit1105, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, 2), Lit1105, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit94, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, 3), Lit1105, "select list item"));
    } else {
      Notifier1.ShowAlert("No save was found for this account");
    }
    return Values.empty;
  }

  public Object Google_Account_Picker1$Picked(Object email) {
    // The e-mail becomes the tag for SaveToCloud and LoadFromCloud and is shown on the PickEmail
    // button.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, email);
    PickEmail.Text(runtime.getDisplayRepresentation(email));
    return Values.empty;
  }

  public Object Google_Account_Picker2$Picked(Object email) {
    // Stores the e-mail the same way, then requests the tag list whose answer enables or disables
    // LoadFromCloud.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, email);
    Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object In$MnApp_Update1$Initialized() {
    // The update runs through events: check once the component is ready, complete the update once
    // it is downloaded, and alert on install, failure or cancel.
    In$MnApp_Update1.CheckUpdate();
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateDownloaded() {
    In$MnApp_Update1.CompleteUpdate();
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateInstalled() {
    Notifier1.ShowAlert("The update was installed");
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateFailed() {
    Notifier1.ShowAlert("The update failed");
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateCanceled() {
    Notifier1.ShowAlert("The update was canceled");
    return Values.empty;
  }

  public Object AdmobRewarded1$GotRewardItem(Object type, Object amount) throws Throwable {
    // The reward amount goes through p$Add_Score like a spin's single point, so an active power-up
    // multiplies it too.
    return p$Add_Score.apply1(amount);
  }

  public Object AdmobRewarded1$AdShowedFullScreenContent() {
    // Loads the next ad as soon as one is shown, so Lucky has another one to show later.
    AdmobRewarded1.LoadAd();
    return Values.empty;
  }

  /**
   * Starting values are empty lists, so is-in-list and length work on these globals before any
   * column arrives.
   */
  static Object lambda2() {  // g$Leaderboard_Names
    return LList.makeList();
  }
  static Object lambda3() {  // g$Leaderboard_Names_Column
    return LList.makeList();
  }
  static Object lambda4() {  // g$Leaderboard_Score_Column
    return LList.makeList();
  }
  static Object lambda5() {  // g$Totalscores_Names
    return LList.makeList();
  }
  // Thunks that return the null value are those of designer components whose properties this
  // source does not hold.
  static Object lambda6() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda7() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda8() {  // g$Top_Leaderboard_Names
    return LList.makeList();
  }
  static Object lambda9() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda10() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda11() {  // g$Top_Leaderboard_Scores
    return LList.makeList();
  }
  static Object lambda12() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda13() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  /**
   * Hides the page held in g$Current_Page, shows the new one, then records it. Because hiding
   * comes first, showing the page that is already current leaves it visible.
   */
  static Object lambda14(Object page) throws Throwable {  // p$Show_Page
    // Pages are passed as component objects, and Visible is coerced with the boolean type.
    runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76, Boolean.FALSE, Lit1112);
    runtime.setAndCoerceProperty$Ex(page, Lit76, Boolean.TRUE, Lit1112);
    // Storing the page last keeps Screen1$BackPressed's comparison in step with what is on screen.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit96, page);
  }
  static Object lambda15() {  // g$Totalscores_Names_Column
    return LList.makeList();
  }
  /**
   * The three tests are joined by &&, so an empty name returns FALSE without searching either
   * list. "BoxHunter" gives TRUE when it is in neither list and FALSE when it is in either one.
   */
  static Object lambda16(Object name) throws Throwable {  // p$Name_Is_Free
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit1117, "is text empty?") == Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1115, "is in list?") == Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1115, "is in list?") == Boolean.FALSE
        ? Boolean.TRUE : Boolean.FALSE;
  }
  static Object lambda17() {  // g$Totalscores_Score_Column
    return LList.makeList();
  }
  static Object lambda18() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda19() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  /**
   * The segment start is 1-based and its length is 15, so the first 15 characters are kept:
   * "ABCDEFGHIJKLMNOPQ" becomes "ABCDEFGHIJKLMNO". Callers pass only texts longer than 15
   * characters.
   */
  static Object lambda20(Object text) throws Throwable {  // p$Cut_Name
    return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, 1, 15), Lit1122, "segment");
  }
  static Object lambda21() {  // g$Top_Totalscores_Names
    return LList.makeList();
  }
  /**
   * A gain is points times (power-up + 1). With power-up 0 a spin's 1 point adds 1; with power-up
   * 2 a reward of 10 adds 30.
   */
  static Object lambda22(Object points) throws Throwable {  // p$Add_Score
    Object multiplier = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit1123, "+");
    Object gained = runtime.callYailPrimitive(runtime.$St, LList.list2(points, multiplier), Lit1123, "*");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), gained), Lit1123, "+"));
    // Experience rises by 1 per call whatever the points, so it counts spins and rewards rather
    // than points.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit94, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit1123, "+"));
  }
  static Object lambda23() {  // g$Top_Totalscores_Scores
    return LList.makeList();
  }
  static Object lambda24() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda25() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda26() {  // g$Username
    return "";
  }
  static Object lambda27() {  // g$Email
    return "";
  }
  /**
   * Score, experience and power-up start at 0; power-up 0 makes p$Add_Score's multiplier 1.
   */
  static Object lambda28() {  // g$Score
    return 0;
  }
  static Object lambda29() {  // g$Experience
    return 0;
  }
  static Object lambda30() {  // g$Power_Up
    return 0;
  }
  /**
   * Terms is the only page the thunks below leave visible, so the first p$Show_Page call hides
   * Terms.
   */
  static Object lambda31() {  // g$Current_Page
    return runtime.lookupInCurrentFormEnvironment(Lit1);
  }
  /**
   * Spin results are drawn at random from these four items.
   */
  static Object lambda32() {  // g$Items
    return LList.makeList("Bronze Box", "Silver Box", "Gold Box", "Diamond Box");
  }
  static Object lambda33() {  // g$Random_Names
    return LList.makeList("BoxHunter", "LuckyUnboxer", "SpinMaster", "MysteryFan");
  }
  static Object lambda34() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda35() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda36() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda37() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda38() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda39() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda40() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda41() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda42() {  // Terms: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda43() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda44() throws Throwable {  // First_Time
    // Every page except Terms starts hidden, so exactly one page shows at start.
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit76, Boolean.FALSE, Lit1112);
  }
  static Object lambda45() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda46() throws Throwable {  // Menu
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit76, Boolean.FALSE, Lit1112);
  }
  static Object lambda47() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda48() throws Throwable {  // Play
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Boolean.FALSE, Lit1112);
  }
  static Object lambda49() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda50() throws Throwable {  // Profile
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit76, Boolean.FALSE, Lit1112);
  }
  static Object lambda51() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda52() throws Throwable {  // Settings
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit76, Boolean.FALSE, Lit1112);
  }
  static Object lambda53() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda54() throws Throwable {  // GoToSoundBoard
    // Button and label thunks set the designer Text; the last argument, the text type here,
    // decides the coercion.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit75, "SoundBoard", Lit1111);
  }
  static Object lambda55() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda56() throws Throwable {  // Label8_copy_copy
    // The Back labels lead to Menu through their Click handlers.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit75, "Back", Lit1111);
  }
  static Object lambda57() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda58() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda59() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda60() throws Throwable {  // BTNSoundBoard
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit75, "SoundBoard", Lit1111);
  }
  static Object lambda61() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda62() throws Throwable {  // SoundBoard
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Boolean.FALSE, Lit1112);
  }
  static Object lambda63() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda64() throws Throwable {  // UHTV
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit76, Boolean.FALSE, Lit1112);
  }
  static Object lambda65() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda66() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda67() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda68() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda69() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda70() throws Throwable {  // GoToUHTV
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit75, "UHTV", Lit1111);
  }
  static Object lambda71() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda72() throws Throwable {  // Label8_copy_copy_copy
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit75, "Back", Lit1111);
  }
  static Object lambda73() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda74() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda75() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda76() throws Throwable {  // BTNSoundBoard_copy
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, "SoundBoard", Lit1111);
  }
  static Object lambda77() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda78() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda79() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda80() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda81() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda82() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda83() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda84() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda85() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda86() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda87() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda88() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda89() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda90() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda91() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda92() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda93() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda94() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda95() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda96() throws Throwable {  // RandomName
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit75, "Random Name", Lit1111);
  }
  static Object lambda97() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda98() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda99() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda100() {  // Text_Box1: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda101() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda102() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda103() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda104() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda105() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda106() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda107() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda108() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda109() throws Throwable {  // Confirm_First_Time_Name
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit75, "Confirm", Lit1111);
  }
  static Object lambda110() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda111() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda112() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda113() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda114() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda115() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda116() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda117() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda118() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda119() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda120() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda121() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda122() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda123() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda124() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda125() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda126() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda127() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda128() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda129() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda130() throws Throwable {  // PickEmail
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit75, "Pick E-mail", Lit1111);
  }
  static Object lambda131() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda132() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda133() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda134() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda135() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda136() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda137() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda138() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda139() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda140() throws Throwable {  // Checkbox1
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit75, "I accept the terms of use", Lit1111);
  }
  static Object lambda141() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda142() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda143() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda144() throws Throwable {  // Score_BTN
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit75, "0", Lit1111);
  }
  static Object lambda145() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda146() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda147() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda148() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda149() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda150() throws Throwable {  // Experience_BTN
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, "0", Lit1111);
  }
  static Object lambda151() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda152() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda153() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda154() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda155() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda156() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda157() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda158() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda159() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda160() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda161() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda162() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda163() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda164() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda165() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda166() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda167() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda168() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda169() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda170() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda171() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda172() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda173() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda174() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda175() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda176() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda177() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda178() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda179() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda180() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda181() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda182() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda183() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda184() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda185() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda186() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda187() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda188() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda189() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda190() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda191() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda192() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda193() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda194() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda195() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda196() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda197() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda198() throws Throwable {  // Accept
    runtime.setAndCoerceProperty$Ex(Lit11, Lit75, "Accept", Lit1111);
    // Accept starts disabled; Checkbox1$Click and Checkbox2$Click enable it once both boxes are
    // ticked.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit77, Boolean.FALSE, Lit1112);
  }
  static Object lambda199() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda200() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda201() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda202() throws Throwable {  // Deny
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit75, "Deny", Lit1111);
  }
  static Object lambda203() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda204() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda205() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda206() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda207() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda208() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda209() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda210() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda211() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda212() throws Throwable {  // Spin
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit75, "Spin", Lit1111);
  }
  static Object lambda213() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda214() throws Throwable {  // Spin.Click: and-condition
    // Negates Pick_Random_Item's TimerEnabled, read by component name when Spin is clicked, so a
    // spin can start only while none is running.
    return runtime.yailNot(runtime.getProperty$1(Lit43, Lit78));
  }
  static Object lambda215() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda216() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda217() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda218() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda219() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda220() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda221() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda222() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda223() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda224() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda225() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda226() throws Throwable {  // Checkbox2
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit75, "I accept the privacy policy", Lit1111);
  }
  static Object lambda227() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda228() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda229() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda230() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda231() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda232() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda233() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda234() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda235() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda236() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda237() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda238() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda239() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda240() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda241() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda242() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda243() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda244() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda245() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda246() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda247() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda248() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda249() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda250() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda251() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda252() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda253() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda254() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda255() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda256() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda257() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda258() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda259() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda260() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda261() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda262() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda263() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda264() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda265() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda266() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda267() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda268() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda269() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda270() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda271() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda272() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda273() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda274() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda275() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda276() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda277() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda278() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda279() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda280() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda281() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda282() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda283() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda284() throws Throwable {  // ChangeNameBTN
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, "Change Name", Lit1111);
  }
  static Object lambda285() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda286() throws Throwable {  // ConfirmNameBT
    runtime.setAndCoerceProperty$Ex(Lit37, Lit75, "Confirm", Lit1111);
    // ConfirmNameBT starts hidden and appears with Text_Box_Username when ChangeNameBTN is
    // clicked.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Boolean.FALSE, Lit1112);
  }
  static Object lambda287() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda288() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda289() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda290() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda291() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda292() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda293() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda294() throws Throwable {  // Text_Box_Username
    // Hidden until ChangeNameBTN shows it; ConfirmNameBT$Click hides it again after a valid name.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Boolean.FALSE, Lit1112);
  }
  static Object lambda295() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda296() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda297() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda298() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda299() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda300() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda301() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda302() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda303() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda304() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda305() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda306() throws Throwable {  // Switch1
    runtime.setAndCoerceProperty$Ex(Lit41, Lit75, "Refresh score", Lit1111);
    // Switch1 starts on; Switch1$Clicked switches the Refresh_Draw timer on and off with it.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit105, Boolean.TRUE, Lit1112);
  }
  static Object lambda307() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda308() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda309() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda310() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda311() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda312() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda313() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda314() throws Throwable {  // Switch1_copy
    runtime.setAndCoerceProperty$Ex(Lit42, Lit75, "Show Lucky", Lit1111);
    // Starts on; turning it off hides Lucky through Switch1_copy$Clicked.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit105, Boolean.TRUE, Lit1112);
  }
  static Object lambda315() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda316() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda317() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda318() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda319() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda320() throws Throwable {  // SaveToCloud
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit75, "Save", Lit1111);
  }
  static Object lambda321() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda322() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda323() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda324() throws Throwable {  // LoadFromCloud
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit75, "Load", Lit1111);
  }
  static Object lambda325() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda326() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda327() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda328() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda329() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda330() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda331() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda332() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda333() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda334() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda335() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda336() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda337() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda338() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda339() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda340() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda341() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda342() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda343() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda344() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda345() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda346() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda347() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda348() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda349() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda350() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda351() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda352() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda353() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda354() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda355() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda356() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda357() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda358() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda359() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda360() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda361() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda362() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda363() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda364() {  // Image2_copy1: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda365() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda366() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda367() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda368() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda369() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda370() {  // Image2: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda371() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda372() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda373() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda374() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda375() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda376() {  // Image2_copy: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda377() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda378() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda379() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda380() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda381() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda382() {  // Image2_copy_copy: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda383() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda384() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda385() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda386() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda387() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda388() {  // Image2_copy_copy_copy: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda389() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda390() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda391() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda392() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda393() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda394() throws Throwable {  // PlayBTN
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit75, "Play", Lit1111);
  }
  static Object lambda395() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda396() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda397() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda398() throws Throwable {  // LeaderboardBTN
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit75, "Leaderboard", Lit1111);
  }
  static Object lambda399() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda400() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda401() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda402() throws Throwable {  // ProfileBTN
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit75, "Profile", Lit1111);
  }
  static Object lambda403() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda404() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda405() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda406() throws Throwable {  // SettingsBTN
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit75, "Settings", Lit1111);
  }
  static Object lambda407() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda408() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda409() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda410() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda411() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda412() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda413() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda414() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda415() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda416() {  // Notifier1: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda417() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda418() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda419() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda420() throws Throwable {  // Leaderboard_Names
    // Each Spreadsheet gets a sheet and a column name for its GetColumn call; the Leaderboard
    // sheet supplies the Names and Score columns.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit79, "Leaderboard", Lit1111);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit80, "Names", Lit1111);
  }
  static Object lambda421() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda423() throws Throwable {  // Leaderboard_Score
    runtime.setAndCoerceProperty$Ex(Lit51, Lit79, "Leaderboard", Lit1111);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit80, "Score", Lit1111);
  }
  static Object lambda424() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda426() throws Throwable {  // Totalscores_Names
    runtime.setAndCoerceProperty$Ex(Lit52, Lit79, "Totalscores", Lit1111);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit80, "Names", Lit1111);
  }
  static Object lambda427() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda429() throws Throwable {  // Totalscores_Score
    // The Totalscores sheet supplies names and scores for the third and fourth views of Results.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit79, "Totalscores", Lit1111);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit80, "Score", Lit1111);
  }
  static Object lambda430() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda432() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda433() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda434() throws Throwable {  // Lucky
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, "Lucky", Lit1111);
  }
  static Object lambda435() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda436() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda437() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda438() throws Throwable {  // Pick_Random_Item
    // Starts off; in the handlers only Spin$Click turns it on, and its own Timer handler turns it
    // off after one firing.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Boolean.FALSE, Lit1112);
  }
  static Object lambda439() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda440() throws Throwable {  // Correct_Power_Up: a power-up lasts 30 seconds
    runtime.setAndCoerceProperty$Ex(Lit44, Lit106, 30000, Lit1109);
    // Starts off; a power-up image starts it, and Correct_Power_Up$Timer stops it after one
    // firing.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit78, Boolean.FALSE, Lit1112);
  }
  static Object lambda441() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda442() {  // Refresh_Draw: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda443() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda444() {  // Firebase_Database1: no designer properties held
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }
  static Object lambda445() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda446(Object x) { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  static Object lambda447() throws Throwable {  // AdmobRewarded1
    runtime.setAndCoerceProperty$Ex(Lit55, Lit103, "Points", Lit1111);
    // RewardType "Points" and RewardAmount 10 are set on the ad component; the amount credited is
    // whatever GotRewardItem passes to p$Add_Score.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit104, 10, Lit1109);
  }
  static Object lambda448() { return runtime.$Stthe$Mnnull$Mnvalue$St; }
}
