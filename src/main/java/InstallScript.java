/*
 * Builds, in one static call, the complete in-memory description of an installer through the
 * installer library and returns it as an Installer. loadScript first constructs every step, action
 * and folder object, then fills in the post-install action list, installer flags, the pre-install
 * action list, magic folders, copied files, launcher properties and wizard panels. Last, it links
 * the objects into a visual tree and an install tree. Installer variables written as $NAME$ tie
 * the phases together: pre-install actions choose USER_INSTALL_DIR and JDK_DIR, and post-install
 * registry and variable actions read them. Any throwable while building is printed, and null is
 * returned.
 */
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;

/**
 * All the work happens in the static loadScript method, which reads the public static fields at
 * the bottom and keeps no instance state.
 */
public class InstallScript
{
	/**
	 * Returns a fully linked Installer, or null when anything thrown during construction is caught
	 * at the end. Each call builds fresh objects. The progress-monitor calls and
	 * Installer.setScriptBuildInfo, however, act on static library state, so a second call sets
	 * and advances that shared state again. Callers must check for null before using the result.
	 */
	public static Installer loadScript()
	{
		try
		{
			// initialize the installer
			com.zerog.ia.installer.util.ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
			// numIncrements and scriptID are static fields declared after this method. Java
			// initialises them when the class loads, before any static method can run, so they
			// already hold their values here. The increment total is handed to the monitor before
			// any updateScriptIncrement call, so each later increment advances against a known
			// total.
			com.zerog.ia.installer.util.ProgressMonitor.setScriptIdentifier(scriptID);
			// Every top-level object is created here before any of them is configured, because
			// later blocks refer to each other out of order. setWizardME receives
			// makeExecutable_15 long before that launcher is configured, createShortcut_20 points
			// at installFile_5, and the tree-building section at the end links objects from every
			// block. An object that later sections reference belongs in this list so that it
			// exists when they run.
			Installer installerVO = new Installer();
			InstallSet installSet_1 = new InstallSet();
			com.zerog.ia.installer.InstallBundle installBundle_2 = new com.zerog.ia.installer.InstallBundle();
			com.zerog.ia.installer.GhostDirectory ghostDirectory_3 = new com.zerog.ia.installer.GhostDirectory();
			com.zerog.ia.installer.actions.InstallDirectory installDirectory_4 = new com.zerog.ia.installer.actions.InstallDirectory();
			com.zerog.ia.installer.actions.InstallFile installFile_5 = new com.zerog.ia.installer.actions.InstallFile();
			com.zerog.ia.installer.actions.InstallDirCont installDirCont_6 = new com.zerog.ia.installer.actions.InstallDirCont();
			com.zerog.ia.installer.actions.InstallDirCont installDirCont_7 = new com.zerog.ia.installer.actions.InstallDirCont();
			com.zerog.ia.installer.actions.InstallDirCont installDirCont_8 = new com.zerog.ia.installer.actions.InstallDirCont();
			com.zerog.ia.installer.actions.InstallDirectory installDirectory_9 = new com.zerog.ia.installer.actions.InstallDirectory();
			com.zerog.ia.installer.actions.InstallDirCont installDirCont_10 = new com.zerog.ia.installer.actions.InstallDirCont();
			com.zerog.ia.installer.actions.InstallFile installFile_11 = new com.zerog.ia.installer.actions.InstallFile();
			com.zerog.ia.installer.actions.InstallFile installFile_12 = new com.zerog.ia.installer.actions.InstallFile();
			com.zerog.ia.installer.actions.InstallFile installFile_13 = new com.zerog.ia.installer.actions.InstallFile();
			com.zerog.ia.installer.GhostDirectory ghostDirectory_14 = new com.zerog.ia.installer.GhostDirectory();
			com.zerog.ia.installer.actions.MakeExecutable makeExecutable_15 = new com.zerog.ia.installer.actions.MakeExecutable();
			com.zerog.ia.installer.GhostDirectory ghostDirectory_16 = new com.zerog.ia.installer.GhostDirectory();
			com.zerog.ia.installer.actions.InstallDirectory installDirectory_17 = new com.zerog.ia.installer.actions.InstallDirectory();
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_18 = new com.zerog.ia.installer.actions.EditVariableTable();
			com.zerog.ia.installer.GhostDirectory ghostDirectory_19 = new com.zerog.ia.installer.GhostDirectory();
			com.zerog.ia.installer.actions.CreateShortcut createShortcut_20 = new com.zerog.ia.installer.actions.CreateShortcut();
			com.zerog.ia.installer.steps.Intro intro_21 = new com.zerog.ia.installer.steps.Intro();
			com.zerog.ia.installer.steps.LicenseAgr licenseAgr_22 = new com.zerog.ia.installer.steps.LicenseAgr();
			com.zerog.ia.installer.steps.ImportantNote importantNote_23 = new com.zerog.ia.installer.steps.ImportantNote();
			com.zerog.ia.installer.steps.InstallDir installDir_24 = new com.zerog.ia.installer.steps.InstallDir();
			com.zerog.ia.installer.steps.ShortcutLoc shortcutLoc_25 = new com.zerog.ia.installer.steps.ShortcutLoc();
			com.zerog.ia.installer.steps.ChooseJavaVM chooseJavaVM_26 = new com.zerog.ia.installer.steps.ChooseJavaVM();
			com.zerog.ia.installer.steps.ChooseInstallSet chooseInstallSet_27 = new com.zerog.ia.installer.steps.ChooseInstallSet();
			com.zerog.ia.installer.steps.InstallProgress installProgress_28 = new com.zerog.ia.installer.steps.InstallProgress();
			com.zerog.ia.installer.steps.InstallComplete installComplete_29 = new com.zerog.ia.installer.steps.InstallComplete();
			com.zerog.ia.installer.Billboard billboard_30 = new com.zerog.ia.installer.Billboard();
			// This increment closes the construction phase. Almost every later block ends with a
			// similar call, so adding or removing a block changes how far the counter gets
			// relative to numIncrements.
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			//patch post install actions
			java.util.Vector vec_1 = new java.util.Vector();
			// The post-install list vec_1 keeps the order of its addElement calls: registry
			// entries first, then variable edits, then custom actions. This first registry entry
			// gets no rule, so nothing in this script gates it. Its value is the folder the user
			// chose, written as $USER_INSTALL_DIR$ and expanded when the action runs.
			com.zerog.ia.installer.actions.MakeRegEntry makeREVal_0_2 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeREVal_0_2.setValueName("PathName");
			makeREVal_0_2.setUserLabel("Borland\\JBuilder\\3.1");
			makeREVal_0_2.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Borland\\JBuilder\\3.1");
			makeREVal_0_2.setValue("$USER_INSTALL_DIR$");
			// Unix permissions are octal strings: 777 expands to rwxrwxrwx, 775 to rwxrwxr-x and
			// 664 to rw-rw-r--. Throughout the script each permission string is paired with
			// setOverrideUnixPermissions(false).
			makeREVal_0_2.setUnixPermissions("777");
			makeREVal_0_2.setOverrideUnixPermissions(false);
			makeREVal_0_2.setShouldUninstall(true);
			makeREVal_0_2.setExternalID("MakeRegEntry.15");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			vec_1.addElement(makeREVal_0_2);
			// From here on, each JDK registry entry follows the same pattern. Configure the
			// MakeRegEntry, build a CompareVariable for it, then attach the rule with addRule and
			// append the entry to vec_1. The pair is linked in both directions: setContainer on
			// the rule names the entry, and addRule on the entry holds the rule. For that reason
			// each entry needs its own rule object rather than a shared one.
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_3 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_3.setValueName("CurrentVersion");
			makeRegEntry_3.setUserLabel("JavaSoft\\Java Development Kit\\");
			makeRegEntry_3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit");
			makeRegEntry_3.setValue("1.2");
			makeRegEntry_3.setUnixPermissions("777");
			makeRegEntry_3.setOverrideUnixPermissions(false);
			makeRegEntry_3.setShouldUninstall(true);
			makeRegEntry_3.setExternalID("MakeRegEntry.245");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The rule passes when $BUNDLED_VM_INSTALLER$ resolves to the text true. In this
			// script only editVariableTable_18 writes that variable, setting it to true. That
			// action sits in the install bundle under the jre directory, whose FileChk rule
			// requires the item to exist already on the target. For example, once
			// BUNDLED_VM_INSTALLER holds true, the comparison true equals true passes and
			// CurrentVersion is written. Any other resolved text fails the equals test and the
			// entry is skipped.
			com.zerog.ia.installer.rules.CompareVariable compareVariable_3 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_3.setEnabled(true);
			compareVariable_3.setOperandTwo("true");
			compareVariable_3.setResult("");
			compareVariable_3.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_3.setOperation("equals");
			compareVariable_3.setDescription("");
			compareVariable_3.setContainer(makeRegEntry_3);
			compareVariable_3.setExternalID("CompareVariable.295");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_3.addRule(compareVariable_3);
			vec_1.addElement(makeRegEntry_3);
			// CurrentVersion under the parent key holds 1.2, the same text as the subkey name this
			// entry writes into. The parent value and the subkey name therefore have to be changed
			// together.
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_4 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_4.setValueName("CurrentVersion");
			makeRegEntry_4.setUserLabel("JavaSoft\\Java Development Kit\\1.2");
			makeRegEntry_4.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.2");
			makeRegEntry_4.setValue("1.2");
			makeRegEntry_4.setUnixPermissions("777");
			makeRegEntry_4.setOverrideUnixPermissions(false);
			makeRegEntry_4.setShouldUninstall(true);
			makeRegEntry_4.setExternalID("MakeRegEntry.123");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_5 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_5.setEnabled(true);
			compareVariable_5.setOperandTwo("true");
			compareVariable_5.setResult("");
			compareVariable_5.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_5.setOperation("equals");
			compareVariable_5.setDescription("");
			compareVariable_5.setContainer(makeRegEntry_4);
			compareVariable_5.setExternalID("CompareVariable.296");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_4.addRule(compareVariable_5);
			vec_1.addElement(makeRegEntry_4);
			// MicroVersion 2 and UpdateVersion 004 complete the 1.2 version written above.
			// Together they line up with the jdk1.2.2 folder name used in the JavaHome and
			// RuntimeLib paths, so a change to any one of these values means checking all of them.
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_6 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_6.setValueName("MicroVersion");
			makeRegEntry_6.setUserLabel("JavaSoft\\Java Development Kit\\1.2");
			makeRegEntry_6.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.2");
			makeRegEntry_6.setValue("2");
			makeRegEntry_6.setUnixPermissions("777");
			makeRegEntry_6.setOverrideUnixPermissions(false);
			makeRegEntry_6.setShouldUninstall(true);
			makeRegEntry_6.setExternalID("MakeRegEntry.246");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_7 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_7.setEnabled(true);
			compareVariable_7.setOperandTwo("true");
			compareVariable_7.setResult("");
			compareVariable_7.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_7.setOperation("equals");
			compareVariable_7.setDescription("");
			compareVariable_7.setContainer(makeRegEntry_6);
			compareVariable_7.setExternalID("CompareVariable.297");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_6.addRule(compareVariable_7);
			vec_1.addElement(makeRegEntry_6);
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_8 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_8.setValueName("UpdateVersion");
			makeRegEntry_8.setUserLabel("JavaSoft\\Java Development Kit\\1.2");
			makeRegEntry_8.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.2");
			makeRegEntry_8.setValue("004");
			makeRegEntry_8.setUnixPermissions("777");
			makeRegEntry_8.setOverrideUnixPermissions(false);
			makeRegEntry_8.setShouldUninstall(true);
			makeRegEntry_8.setExternalID("MakeRegEntry.247");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_9 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_9.setEnabled(true);
			compareVariable_9.setOperandTwo("true");
			compareVariable_9.setResult("");
			compareVariable_9.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_9.setOperation("equals");
			compareVariable_9.setDescription("");
			compareVariable_9.setContainer(makeRegEntry_8);
			compareVariable_9.setExternalID("CompareVariable.298");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_8.addRule(compareVariable_9);
			vec_1.addElement(makeRegEntry_8);
			// The value is derived from the chosen folder. For example, if USER_INSTALL_DIR
			// resolves to C:\Apps, this JavaHome becomes C:\Apps\jdk1.2.2. Registry values use
			// backslashes, while the EditVariableTable values further down join paths with forward
			// slashes.
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_10 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_10.setValueName("JavaHome");
			makeRegEntry_10.setUserLabel("JavaSoft\\Java Development Kit\\1.2");
			makeRegEntry_10.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.2");
			makeRegEntry_10.setValue("$USER_INSTALL_DIR$\\jdk1.2.2");
			makeRegEntry_10.setUnixPermissions("777");
			makeRegEntry_10.setOverrideUnixPermissions(false);
			makeRegEntry_10.setShouldUninstall(true);
			makeRegEntry_10.setExternalID("MakeRegEntry.248");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_11 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_11.setEnabled(true);
			compareVariable_11.setOperandTwo("true");
			compareVariable_11.setResult("");
			compareVariable_11.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_11.setOperation("equals");
			compareVariable_11.setDescription("");
			compareVariable_11.setContainer(makeRegEntry_10);
			compareVariable_11.setExternalID("CompareVariable.299");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_10.addRule(compareVariable_11);
			vec_1.addElement(makeRegEntry_10);
			// The plug-in entries point into the jre subfolder of that jdk1.2.2 folder, and
			// RuntimeLib names bin\classic\jvm.dll inside it. All of these paths assume that
			// layout under the install directory, each behind its own BUNDLED_VM_INSTALLER rule.
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_12 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_12.setValueName("JavaHome");
			makeRegEntry_12.setUserLabel("JavaSoft\\Java Plug-in\\1.2");
			makeRegEntry_12.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Plug-in\\1.2");
			makeRegEntry_12.setValue("$USER_INSTALL_DIR$\\jdk1.2.2\\jre");
			makeRegEntry_12.setUnixPermissions("777");
			makeRegEntry_12.setOverrideUnixPermissions(false);
			makeRegEntry_12.setShouldUninstall(true);
			makeRegEntry_12.setExternalID("MakeRegEntry.271");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_13 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_13.setEnabled(true);
			compareVariable_13.setOperandTwo("true");
			compareVariable_13.setResult("");
			compareVariable_13.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_13.setOperation("equals");
			compareVariable_13.setDescription("");
			compareVariable_13.setContainer(makeRegEntry_12);
			compareVariable_13.setExternalID("CompareVariable.300");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_12.addRule(compareVariable_13);
			vec_1.addElement(makeRegEntry_12);
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_14 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_14.setValueName("RuntimeLib");
			makeRegEntry_14.setUserLabel("JavaSoft\\Java Plug-in\\1.2");
			makeRegEntry_14.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Plug-in\\1.2");
			makeRegEntry_14.setValue("$USER_INSTALL_DIR$\\jdk1.2.2\\jre\\bin\\classic\\jvm.dll");
			makeRegEntry_14.setUnixPermissions("777");
			makeRegEntry_14.setOverrideUnixPermissions(false);
			makeRegEntry_14.setShouldUninstall(true);
			makeRegEntry_14.setExternalID("MakeRegEntry.272");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_15 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_15.setEnabled(true);
			compareVariable_15.setOperandTwo("true");
			compareVariable_15.setResult("");
			compareVariable_15.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_15.setOperation("equals");
			compareVariable_15.setDescription("");
			compareVariable_15.setContainer(makeRegEntry_14);
			compareVariable_15.setExternalID("CompareVariable.301");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_14.addRule(compareVariable_15);
			vec_1.addElement(makeRegEntry_14);
			// The runtime-environment group repeats the CurrentVersion, JavaHome, MicroVersion,
			// RuntimeLib and UpdateVersion values under its own key. JavaHome here is the jre
			// folder rather than the JDK folder, so with C:\Apps as the install folder it becomes
			// C:\Apps\jdk1.2.2\jre. Every entry again carries its own rule with a distinct
			// external ID.
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_16 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_16.setValueName("CurrentVersion");
			makeRegEntry_16.setUserLabel("JavaSoft\\Java Runtime Environment");
			makeRegEntry_16.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment");
			makeRegEntry_16.setValue("1.2");
			makeRegEntry_16.setUnixPermissions("777");
			makeRegEntry_16.setOverrideUnixPermissions(false);
			makeRegEntry_16.setShouldUninstall(true);
			makeRegEntry_16.setExternalID("MakeRegEntry.273");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_17 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_17.setEnabled(true);
			compareVariable_17.setOperandTwo("true");
			compareVariable_17.setResult("");
			compareVariable_17.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_17.setOperation("equals");
			compareVariable_17.setDescription("");
			compareVariable_17.setContainer(makeRegEntry_16);
			compareVariable_17.setExternalID("CompareVariable.302");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_16.addRule(compareVariable_17);
			vec_1.addElement(makeRegEntry_16);
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_18 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_18.setValueName("JavaHome");
			makeRegEntry_18.setUserLabel("JavaSoft\\Java Runtime Environment\\1.2");
			makeRegEntry_18.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.2");
			makeRegEntry_18.setValue("$USER_INSTALL_DIR$\\jdk1.2.2\\jre");
			makeRegEntry_18.setUnixPermissions("777");
			makeRegEntry_18.setOverrideUnixPermissions(false);
			makeRegEntry_18.setShouldUninstall(true);
			makeRegEntry_18.setExternalID("MakeRegEntry.274");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_19 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_19.setEnabled(true);
			compareVariable_19.setOperandTwo("true");
			compareVariable_19.setResult("");
			compareVariable_19.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_19.setOperation("equals");
			compareVariable_19.setDescription("");
			compareVariable_19.setContainer(makeRegEntry_18);
			compareVariable_19.setExternalID("CompareVariable.303");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_18.addRule(compareVariable_19);
			vec_1.addElement(makeRegEntry_18);
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_20 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_20.setValueName("MicroVersion");
			makeRegEntry_20.setUserLabel("JavaSoft\\Java Runtime Environment\\1.2");
			makeRegEntry_20.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.2");
			makeRegEntry_20.setValue("2");
			makeRegEntry_20.setUnixPermissions("777");
			makeRegEntry_20.setOverrideUnixPermissions(false);
			makeRegEntry_20.setShouldUninstall(true);
			makeRegEntry_20.setExternalID("MakeRegEntry.275");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_21 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_21.setEnabled(true);
			compareVariable_21.setOperandTwo("true");
			compareVariable_21.setResult("");
			compareVariable_21.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_21.setOperation("equals");
			compareVariable_21.setDescription("");
			compareVariable_21.setContainer(makeRegEntry_20);
			compareVariable_21.setExternalID("CompareVariable.304");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_20.addRule(compareVariable_21);
			vec_1.addElement(makeRegEntry_20);
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_22 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_22.setValueName("RuntimeLib");
			makeRegEntry_22.setUserLabel("JavaSoft\\Java Runtime Environment\\1.2");
			makeRegEntry_22.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.2");
			makeRegEntry_22.setValue("$USER_INSTALL_DIR$\\jdk1.2.2\\jre\\bin\\classic\\jvm.dll");
			makeRegEntry_22.setUnixPermissions("777");
			makeRegEntry_22.setOverrideUnixPermissions(false);
			makeRegEntry_22.setShouldUninstall(true);
			makeRegEntry_22.setExternalID("MakeRegEntry.276");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_23 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_23.setEnabled(true);
			compareVariable_23.setOperandTwo("true");
			compareVariable_23.setResult("");
			compareVariable_23.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_23.setOperation("equals");
			compareVariable_23.setDescription("");
			compareVariable_23.setContainer(makeRegEntry_22);
			compareVariable_23.setExternalID("CompareVariable.305");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_22.addRule(compareVariable_23);
			vec_1.addElement(makeRegEntry_22);
			com.zerog.ia.installer.actions.MakeRegEntry makeRegEntry_24 = new com.zerog.ia.installer.actions.MakeRegEntry();
			makeRegEntry_24.setValueName("UpdateVersion");
			makeRegEntry_24.setUserLabel("JavaSoft\\Java Runtime Environment\\1.2");
			makeRegEntry_24.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.2");
			makeRegEntry_24.setValue("004");
			makeRegEntry_24.setUnixPermissions("777");
			makeRegEntry_24.setOverrideUnixPermissions(false);
			makeRegEntry_24.setShouldUninstall(true);
			makeRegEntry_24.setExternalID("MakeRegEntry.277");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_25 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_25.setEnabled(true);
			compareVariable_25.setOperandTwo("true");
			compareVariable_25.setResult("");
			compareVariable_25.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_25.setOperation("equals");
			compareVariable_25.setDescription("");
			compareVariable_25.setContainer(makeRegEntry_24);
			compareVariable_25.setExternalID("CompareVariable.306");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			makeRegEntry_24.addRule(compareVariable_25);
			vec_1.addElement(makeRegEntry_24);
			// After install, JDK_DIR is reset to the jdk1.2.2 folder under the install directory,
			// but only under the same BUNDLED_VM_INSTALLER condition. When the rule fails, JDK_DIR
			// keeps the value it got during pre-install, either from $JAVA_HOME2$ or from the JDK
			// folder chooser.
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_26 = new com.zerog.ia.installer.actions.EditVariableTable();
			editVariableTable_26.setValue("$USER_INSTALL_DIR$/jdk1.2.2");
			editVariableTable_26.setName("JDK_DIR");
			editVariableTable_26.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_27 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_27.setEnabled(true);
			compareVariable_27.setOperandTwo("true");
			compareVariable_27.setResult("");
			compareVariable_27.setOperandOne("$BUNDLED_VM_INSTALLER$");
			compareVariable_27.setOperation("equals");
			compareVariable_27.setDescription("");
			compareVariable_27.setContainer(editVariableTable_26);
			compareVariable_27.setExternalID("CompareVariable.379");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			editVariableTable_26.addRule(compareVariable_27);
			vec_1.addElement(editVariableTable_26);
			// This variable edit and the REN_SOURCE and REN_TARGET pair after it carry no rule, so
			// nothing here gates them. REN_SOURCE names the jre folder and REN_TARGET the jdk1.2.2
			// folder, both under the install directory. All three are set before the custom
			// actions that follow in the list.
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_28 = new com.zerog.ia.installer.actions.EditVariableTable();
			editVariableTable_28.setValue("$USER_INSTALL_DIR$");
			editVariableTable_28.setName("JBUILDER_HOME");
			editVariableTable_28.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_1.addElement(editVariableTable_28);
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_29 = new com.zerog.ia.installer.actions.EditVariableTable();
			editVariableTable_29.setValue("$USER_INSTALL_DIR$/jre");
			editVariableTable_29.setName("REN_SOURCE");
			editVariableTable_29.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_1.addElement(editVariableTable_29);
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_30 = new com.zerog.ia.installer.actions.EditVariableTable();
			editVariableTable_30.setValue("$USER_INSTALL_DIR$/jdk1.2.2");
			editVariableTable_30.setName("REN_TARGET");
			editVariableTable_30.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_1.addElement(editVariableTable_30);
			// Each custom action names a client class by full name and the jar to load it from.
			// setREF receives a different integer per action. This first custom action gets no
			// rule, so nothing in this script limits it by platform or variable.
			com.zerog.ia.installer.actions.CustomAction customAction_31 = new com.zerog.ia.installer.actions.CustomAction();
			customAction_31.setClientClassFullName("com.borland.install.iacc.JBuilderLauncher");
			customAction_31.setREF(0);
			customAction_31.setCodeArchive("C:\\install\\src\\PrimeTime\\CustomCode\\jbcc.jar");
			customAction_31.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_1.addElement(customAction_31);
			// This custom action and the next two each get an identical PlatformChk. Their
			// install-on lists hold the Unix-family names plus Unlisted Platforms, and their
			// do-not-install lists hold the Windows versions, Mac OS and OS/2. Each check gets its
			// own two Vectors, so editing one action's lists leaves the others unchanged.
			com.zerog.ia.installer.actions.CustomAction customAction_32 = new com.zerog.ia.installer.actions.CustomAction();
			customAction_32.setClientClassFullName("com.borland.install.iacc.SetUnixAttributes");
			customAction_32.setREF(3);
			customAction_32.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
			customAction_32.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_33 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_33.setEnabled(true);
			platformChk_33.setResult("");
			platformChk_33.setDescription("");
			java.util.Vector vec_34 = new java.util.Vector();
			vec_34.addElement("Solaris");
			vec_34.addElement("SunOS");
			vec_34.addElement("HP-UX");
			vec_34.addElement("Linux");
			vec_34.addElement("AIX");
			vec_34.addElement("Irix");
			vec_34.addElement("DG-UX");
			vec_34.addElement("Compaq's Digital UNIX");
			vec_34.addElement("FreeBSD");
			vec_34.addElement("Rhapsody");
			vec_34.addElement("Unlisted Platforms");
			platformChk_33.setInstallOnPlatformList(vec_34);
			java.util.Vector vec_35 = new java.util.Vector();
			vec_35.addElement("Windows 95");
			vec_35.addElement("Windows 98");
			vec_35.addElement("Windows NT");
			vec_35.addElement("Mac OS");
			vec_35.addElement("OS/2");
			platformChk_33.setDoNotInstallOnPlatformList(vec_35);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			customAction_32.addRule(platformChk_33);
			vec_1.addElement(customAction_32);
			com.zerog.ia.installer.actions.CustomAction customAction_36 = new com.zerog.ia.installer.actions.CustomAction();
			customAction_36.setClientClassFullName("com.borland.install.iacc.DOS2Unix");
			customAction_36.setREF(2);
			customAction_36.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
			customAction_36.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_37 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_37.setEnabled(true);
			platformChk_37.setResult("");
			platformChk_37.setDescription("");
			java.util.Vector vec_38 = new java.util.Vector();
			vec_38.addElement("Solaris");
			vec_38.addElement("SunOS");
			vec_38.addElement("HP-UX");
			vec_38.addElement("Linux");
			vec_38.addElement("AIX");
			vec_38.addElement("Irix");
			vec_38.addElement("DG-UX");
			vec_38.addElement("Compaq's Digital UNIX");
			vec_38.addElement("FreeBSD");
			vec_38.addElement("Rhapsody");
			vec_38.addElement("Unlisted Platforms");
			platformChk_37.setInstallOnPlatformList(vec_38);
			java.util.Vector vec_39 = new java.util.Vector();
			vec_39.addElement("Windows 95");
			vec_39.addElement("Windows 98");
			vec_39.addElement("Windows NT");
			vec_39.addElement("Mac OS");
			vec_39.addElement("OS/2");
			platformChk_37.setDoNotInstallOnPlatformList(vec_39);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			customAction_36.addRule(platformChk_37);
			vec_1.addElement(customAction_36);
			com.zerog.ia.installer.actions.CustomAction customAction_40 = new com.zerog.ia.installer.actions.CustomAction();
			customAction_40.setClientClassFullName("com.borland.install.iacc.UnixSaveConfig");
			customAction_40.setREF(20);
			customAction_40.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
			customAction_40.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_41 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_41.setEnabled(true);
			platformChk_41.setResult("");
			platformChk_41.setDescription("");
			java.util.Vector vec_42 = new java.util.Vector();
			vec_42.addElement("Solaris");
			vec_42.addElement("SunOS");
			vec_42.addElement("HP-UX");
			vec_42.addElement("Linux");
			vec_42.addElement("AIX");
			vec_42.addElement("Irix");
			vec_42.addElement("DG-UX");
			vec_42.addElement("Compaq's Digital UNIX");
			vec_42.addElement("FreeBSD");
			vec_42.addElement("Rhapsody");
			vec_42.addElement("Unlisted Platforms");
			platformChk_41.setInstallOnPlatformList(vec_42);
			java.util.Vector vec_43 = new java.util.Vector();
			vec_43.addElement("Windows 95");
			vec_43.addElement("Windows 98");
			vec_43.addElement("Windows NT");
			vec_43.addElement("Mac OS");
			vec_43.addElement("OS/2");
			platformChk_41.setDoNotInstallOnPlatformList(vec_43);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			customAction_40.addRule(platformChk_41);
			vec_1.addElement(customAction_40);
			// Unlike the three actions before it, this one is limited to Windows 95, 98, NT,
			// Solaris and SunOS. Linux, FreeBSD, HP-UX, AIX, Irix, DG-UX, Rhapsody, Mac OS, OS/2
			// and unlisted platforms all fall in its do-not-install list.
			com.zerog.ia.installer.actions.CustomAction customAction_44 = new com.zerog.ia.installer.actions.CustomAction();
			customAction_44.setClientClassFullName("com.borland.install.iacc.Rename");
			customAction_44.setREF(3);
			customAction_44.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
			customAction_44.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_45 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_45.setEnabled(true);
			platformChk_45.setResult("");
			platformChk_45.setDescription("");
			java.util.Vector vec_46 = new java.util.Vector();
			vec_46.addElement("Windows 95");
			vec_46.addElement("Windows 98");
			vec_46.addElement("Windows NT");
			vec_46.addElement("Solaris");
			vec_46.addElement("SunOS");
			platformChk_45.setInstallOnPlatformList(vec_46);
			java.util.Vector vec_47 = new java.util.Vector();
			vec_47.addElement("Mac OS");
			vec_47.addElement("OS/2");
			vec_47.addElement("Linux");
			vec_47.addElement("FreeBSD");
			vec_47.addElement("HP-UX");
			vec_47.addElement("AIX");
			vec_47.addElement("Irix");
			vec_47.addElement("Compaq's Digital UNIX");
			vec_47.addElement("Unlisted Platforms");
			vec_47.addElement("Rhapsody");
			vec_47.addElement("DG-UX");
			platformChk_45.setDoNotInstallOnPlatformList(vec_47);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			customAction_44.addRule(platformChk_45);
			vec_1.addElement(customAction_44);
			// The last custom action has no rule. setPostInstallActions is called only after it is
			// appended, so the list the installer receives is complete.
			com.zerog.ia.installer.actions.CustomAction customAction_48 = new com.zerog.ia.installer.actions.CustomAction();
			customAction_48.setClientClassFullName("com.borland.install.iacc.CopyFiles");
			customAction_48.setREF(6);
			customAction_48.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
			customAction_48.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_1.addElement(customAction_48);
			installerVO.setPostInstallActions(vec_1);

			//patch installer flags
			installerVO.setMungeNamesSolaris(true);
			// A umask of 022 clears the group and other write bits. If the requested modes pass
			// through it, a file asked for as 664 ends up 644 (rw-r--r--), while a 775 directory
			// is unchanged. Only the en locale is built.
			installerVO.setUnixUmask("022");
			java.util.Vector vec_2 = new java.util.Vector();
			vec_2.addElement("en");
			installerVO.setLocalesToBuild(vec_2);

			//patch pre install actions
			java.util.Vector vec_3 = new java.util.Vector();
			// Pre-install actions go into vec_3 in the order they are appended. This first one
			// writes its dump to installer-debug.txt in $EXTRACTOR_DIR$ rather than to the
			// console. It covers the seven modules listed below, including the pre-install and
			// post-install action lists this method builds.
			com.zerog.ia.installer.actions.DumpDebugInfo dumpDebugInfo_4 = new com.zerog.ia.installer.actions.DumpDebugInfo();
			dumpDebugInfo_4.setPrintingToFile(true);
			dumpDebugInfo_4.setOutputPath("$EXTRACTOR_DIR$/installer-debug.txt");
			dumpDebugInfo_4.setPrintingToConsole(false);
			java.util.Vector vec_5 = new java.util.Vector();
			vec_5.addElement("Print InstallAnywhere Variables");
			vec_5.addElement("Print Java Properties");
			vec_5.addElement("Print Visual Tree");
			vec_5.addElement("Print Install Tree");
			vec_5.addElement("Print Startup Actions");
			vec_5.addElement("Print Preinstall Actions");
			vec_5.addElement("Print Postinstall Actions");
			dumpDebugInfo_4.setSelectedModules(vec_5);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_3.addElement(dumpDebugInfo_4);
			// A panel class from the custom-code jar is inserted as a pre-install panel. Its
			// PlatformChk allows every listed platform except Mac OS and OS/2. The built-in
			// license step further down is disabled with setEnabled(false).
			com.zerog.ia.installer.actions.InstallPanelAction installPanelAction_6 = new com.zerog.ia.installer.actions.InstallPanelAction();
			installPanelAction_6.setInstallPanelClassName("com.borland.install.LicensePanel");
			installPanelAction_6.setCodeArchivePathStr("C:\\install\\src\\CustomCode\\jbcc.jar");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_9 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_9.setEnabled(true);
			platformChk_9.setResult("");
			platformChk_9.setDescription("");
			java.util.Vector vec_10 = new java.util.Vector();
			vec_10.addElement("Windows 95");
			vec_10.addElement("Windows 98");
			vec_10.addElement("Windows NT");
			vec_10.addElement("HP-UX");
			vec_10.addElement("Linux");
			vec_10.addElement("AIX");
			vec_10.addElement("Irix");
			vec_10.addElement("DG-UX");
			vec_10.addElement("Compaq's Digital UNIX");
			vec_10.addElement("FreeBSD");
			vec_10.addElement("Rhapsody");
			vec_10.addElement("Unlisted Platforms");
			vec_10.addElement("SunOS");
			vec_10.addElement("Solaris");
			platformChk_9.setInstallOnPlatformList(vec_10);
			java.util.Vector vec_11 = new java.util.Vector();
			vec_11.addElement("Mac OS");
			vec_11.addElement("OS/2");
			platformChk_9.setDoNotInstallOnPlatformList(vec_11);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installPanelAction_6.addRule(platformChk_9);
			vec_3.addElement(installPanelAction_6);
			// Order matters in the next actions. The check class runs, then JDK_DIR is seeded from
			// $JAVA_HOME2$, then the VM search runs, and only then comes the JDK folder chooser.
			// If the chooser is skipped by its rule, JDK_DIR keeps the seeded value.
			com.zerog.ia.installer.actions.CustomAction customAction_12 = new com.zerog.ia.installer.actions.CustomAction();
			customAction_12.setClientClassFullName("com.borland.install.iacc.CheckJDKPath");
			customAction_12.setREF(7);
			customAction_12.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
			customAction_12.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_3.addElement(customAction_12);
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_13 = new com.zerog.ia.installer.actions.EditVariableTable();
			editVariableTable_13.setValue("$JAVA_HOME2$");
			editVariableTable_13.setName("JDK_DIR");
			editVariableTable_13.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_3.addElement(editVariableTable_13);
			com.zerog.ia.installer.actions.CustomAction customAction_14 = new com.zerog.ia.installer.actions.CustomAction();
			customAction_14.setClientClassFullName("com.borland.install.iacc.FindJVM");
			customAction_14.setREF(5);
			customAction_14.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
			customAction_14.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_3.addElement(customAction_14);
			// The chooser writes its result into the variable named by setSelectedFolder, JDK_DIR,
			// replacing the seeded value. Its rule further down shows it only when $IS_JDK_OK$
			// equals false. For example, false shows the panel, while true or any other text skips
			// it and JDK_DIR stays unchanged.
			com.zerog.ia.installer.actions.ChooseFolder chooseFolder_15 = new com.zerog.ia.installer.actions.ChooseFolder();
			chooseFolder_15.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
			chooseFolder_15.setSelectedFolder("JDK_DIR");
			chooseFolder_15.setPrompt("Please Choose JDK Folder:");
			chooseFolder_15.setStepTitle("Select JDK Folder");
			// MagicFolder.get returns a folder object by numeric id, and the cast must match the
			// class stored under that id. A mismatch throws ClassCastException, which the catch at
			// the end turns into a null result. The same applies to every MagicFolder.get call in
			// this method.
			com.zerog.ia.installer.util.magicfolders.JavaHomeMF javaHomeMF_16 = (com.zerog.ia.installer.util.magicfolders.JavaHomeMF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(996);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			chooseFolder_15.setMagicFolder(javaHomeMF_16);
			chooseFolder_15.setAdditionalText("JBuilder requires JDK 1.2.2 or greater to run.  The JDK detected is not version 1.2.2. Please select the directory where JDK 1.2.2 is installed, or click next to continue.");
			chooseFolder_15.setDefaultLocation("");
			chooseFolder_15.setExternalID("ChooseFolder.278");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.CompareVariable compareVariable_50 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_50.setEnabled(true);
			compareVariable_50.setOperandTwo("false");
			compareVariable_50.setResult("");
			compareVariable_50.setOperandOne("$IS_JDK_OK$");
			compareVariable_50.setOperation("equals");
			compareVariable_50.setDescription("");
			compareVariable_50.setContainer(chooseFolder_15);
			compareVariable_50.setExternalID("CompareVariable.279");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			chooseFolder_15.addRule(compareVariable_50);
			vec_3.addElement(chooseFolder_15);
			// Two choosers write USER_MAGIC_FOLDER_1: this one for Windows 95, 98 and NT, and a
			// Unix-family one further down. Their install-on lists do not overlap, so at most one
			// runs on a given platform. On Mac OS and OS/2 neither runs, since both lists exclude
			// them. This one starts from the folder fetched as SystemDriveRootMF.
			com.zerog.ia.installer.actions.ChooseFolder chooseFolder_18 = new com.zerog.ia.installer.actions.ChooseFolder();
			chooseFolder_18.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
			chooseFolder_18.setSelectedFolder("USER_MAGIC_FOLDER_1");
			chooseFolder_18.setPrompt("Where would you like to install?");
			chooseFolder_18.setStepTitle("Choose Install Folder");
			com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF systemDriveRootMF_19 = (com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(157);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			chooseFolder_18.setMagicFolder(systemDriveRootMF_19);
			chooseFolder_18.setAdditionalText("");
			chooseFolder_18.setDefaultLocation("JBuilder30");
			chooseFolder_18.setExternalID("ChooseFolder.144");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_20 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_20.setEnabled(true);
			platformChk_20.setResult("");
			platformChk_20.setDescription("");
			java.util.Vector vec_21 = new java.util.Vector();
			vec_21.addElement("Windows 95");
			vec_21.addElement("Windows 98");
			vec_21.addElement("Windows NT");
			platformChk_20.setInstallOnPlatformList(vec_21);
			java.util.Vector vec_22 = new java.util.Vector();
			vec_22.addElement("Mac OS");
			vec_22.addElement("OS/2");
			vec_22.addElement("Solaris");
			vec_22.addElement("SunOS");
			vec_22.addElement("HP-UX");
			vec_22.addElement("Linux");
			vec_22.addElement("AIX");
			vec_22.addElement("Irix");
			vec_22.addElement("DG-UX");
			vec_22.addElement("Compaq's Digital UNIX");
			vec_22.addElement("FreeBSD");
			vec_22.addElement("Rhapsody");
			vec_22.addElement("Unlisted Platforms");
			platformChk_20.setDoNotInstallOnPlatformList(vec_22);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			chooseFolder_18.addRule(platformChk_20);
			vec_3.addElement(chooseFolder_18);
			// USER_MAGIC_FOLDER_2 supplies the starting folder for the Unix chooser. On
			// Unix-family platforms it is first set from the Java user.home property. The next
			// action then overwrites it with /usr/local, but only for root. Keep the two in this
			// order so that the root override lands last.
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_23 = new com.zerog.ia.installer.actions.EditVariableTable();
			editVariableTable_23.setValue("$prop.user.home$");
			editVariableTable_23.setName("USER_MAGIC_FOLDER_2");
			editVariableTable_23.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_24 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_24.setEnabled(true);
			platformChk_24.setResult("");
			platformChk_24.setDescription("");
			java.util.Vector vec_25 = new java.util.Vector();
			vec_25.addElement("Solaris");
			vec_25.addElement("SunOS");
			vec_25.addElement("HP-UX");
			vec_25.addElement("Linux");
			vec_25.addElement("AIX");
			vec_25.addElement("Irix");
			vec_25.addElement("DG-UX");
			vec_25.addElement("Compaq's Digital UNIX");
			vec_25.addElement("FreeBSD");
			vec_25.addElement("Rhapsody");
			vec_25.addElement("Unlisted Platforms");
			platformChk_24.setInstallOnPlatformList(vec_25);
			java.util.Vector vec_26 = new java.util.Vector();
			vec_26.addElement("Windows 95");
			vec_26.addElement("Windows 98");
			vec_26.addElement("Windows NT");
			vec_26.addElement("Mac OS");
			vec_26.addElement("OS/2");
			platformChk_24.setDoNotInstallOnPlatformList(vec_26);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			editVariableTable_23.addRule(platformChk_24);
			vec_3.addElement(editVariableTable_23);
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_27 = new com.zerog.ia.installer.actions.EditVariableTable();
			editVariableTable_27.setValue("/usr/local");
			editVariableTable_27.setName("USER_MAGIC_FOLDER_2");
			editVariableTable_27.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_28 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_28.setEnabled(true);
			platformChk_28.setResult("");
			platformChk_28.setDescription("");
			java.util.Vector vec_29 = new java.util.Vector();
			vec_29.addElement("Solaris");
			vec_29.addElement("SunOS");
			vec_29.addElement("HP-UX");
			vec_29.addElement("Linux");
			vec_29.addElement("AIX");
			vec_29.addElement("Irix");
			vec_29.addElement("DG-UX");
			vec_29.addElement("Compaq's Digital UNIX");
			vec_29.addElement("FreeBSD");
			vec_29.addElement("Rhapsody");
			vec_29.addElement("Unlisted Platforms");
			platformChk_28.setInstallOnPlatformList(vec_29);
			java.util.Vector vec_30 = new java.util.Vector();
			vec_30.addElement("Windows 95");
			vec_30.addElement("Windows 98");
			vec_30.addElement("Windows NT");
			vec_30.addElement("Mac OS");
			vec_30.addElement("OS/2");
			platformChk_28.setDoNotInstallOnPlatformList(vec_30);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			editVariableTable_27.addRule(platformChk_28);
			// editVariableTable_27 carries two rules: the Unix platform check above and this
			// comparison of $prop.user.name$ with root. For example, root on Linux gets
			// /usr/local. Any other user on Linux keeps the home directory set by the previous
			// action.
			com.zerog.ia.installer.rules.CompareVariable compareVariable_31 = new com.zerog.ia.installer.rules.CompareVariable();
			compareVariable_31.setEnabled(true);
			compareVariable_31.setOperandTwo("root");
			compareVariable_31.setResult("");
			compareVariable_31.setOperandOne("$prop.user.name$");
			compareVariable_31.setOperation("equals");
			compareVariable_31.setDescription("");
			compareVariable_31.setContainer(editVariableTable_27);
			compareVariable_31.setExternalID("CompareVariable.326");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			editVariableTable_27.addRule(compareVariable_31);
			vec_3.addElement(editVariableTable_27);
			// The Unix chooser starts from the folder fetched as UserMagicFolder2MF and writes
			// USER_MAGIC_FOLDER_1, like the Windows chooser. Its default location string is in
			// lower case, unlike the Windows one.
			com.zerog.ia.installer.actions.ChooseFolder chooseFolder_32 = new com.zerog.ia.installer.actions.ChooseFolder();
			chooseFolder_32.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
			chooseFolder_32.setSelectedFolder("USER_MAGIC_FOLDER_1");
			chooseFolder_32.setPrompt("Where would you like to install?");
			chooseFolder_32.setStepTitle("Choose Install Folder");
			com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF userMagicFolder2MF_33 = (com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(991);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			chooseFolder_32.setMagicFolder(userMagicFolder2MF_33);
			chooseFolder_32.setAdditionalText("");
			chooseFolder_32.setDefaultLocation("jbuilder30");
			chooseFolder_32.setExternalID("ChooseFolder.75");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_34 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_34.setEnabled(true);
			platformChk_34.setResult("");
			platformChk_34.setDescription("");
			java.util.Vector vec_51 = new java.util.Vector();
			vec_51.addElement("Solaris");
			vec_51.addElement("SunOS");
			vec_51.addElement("HP-UX");
			vec_51.addElement("Linux");
			vec_51.addElement("AIX");
			vec_51.addElement("Irix");
			vec_51.addElement("DG-UX");
			vec_51.addElement("Compaq's Digital UNIX");
			vec_51.addElement("FreeBSD");
			vec_51.addElement("Rhapsody");
			vec_51.addElement("Unlisted Platforms");
			platformChk_34.setInstallOnPlatformList(vec_51);
			java.util.Vector vec_36 = new java.util.Vector();
			vec_36.addElement("Windows 95");
			vec_36.addElement("Windows 98");
			vec_36.addElement("Windows NT");
			vec_36.addElement("Mac OS");
			vec_36.addElement("OS/2");
			platformChk_34.setDoNotInstallOnPlatformList(vec_36);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			chooseFolder_32.addRule(platformChk_34);
			vec_3.addElement(chooseFolder_32);
			// USER_INSTALL_DIR is copied from USER_MAGIC_FOLDER_1 only after both choosers have
			// had their turn. Whichever chooser ran therefore supplies the folder read by the
			// post-install registry values, the variable edits and the launcher properties.
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_37 = new com.zerog.ia.installer.actions.EditVariableTable();
			editVariableTable_37.setValue("$USER_MAGIC_FOLDER_1$");
			editVariableTable_37.setName("USER_INSTALL_DIR");
			editVariableTable_37.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_3.addElement(editVariableTable_37);
			// USER_MAGIC_FOLDER_3 is derived from the chosen folder by appending lib/ext. For
			// example, if the chooser returned /usr/local/apps, it becomes
			// /usr/local/apps/lib/ext.
			com.zerog.ia.installer.actions.EditVariableTable editVariableTable_38 = new com.zerog.ia.installer.actions.EditVariableTable();
			editVariableTable_38.setValue("$USER_MAGIC_FOLDER_1$/lib/ext");
			editVariableTable_38.setName("USER_MAGIC_FOLDER_3");
			editVariableTable_38.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_3.addElement(editVariableTable_38);
			installerVO.setPreInstallActions(vec_3);

			//patch installer flags
			installerVO.setWantSolaris(true);

			//patch magic folders
			com.zerog.ia.installer.util.magicfolders.ShortcutsMF shortcutsMF_6 = (com.zerog.ia.installer.util.magicfolders.ShortcutsMF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(158);
			// The shortcut folder object is configured per platform. Solaris is given the folder
			// fetched as DoNotInstallMF, Mac OS and OS/2 share the same desktop folder object, and
			// Windows gets the programs-menu folder with a named subfolder path. The finished
			// object is passed to setShortcutDir and also serves as the destination of
			// ghostDirectory_19.
			com.zerog.ia.installer.util.magicfolders.DoNotInstallMF doNotInstallMF_7 = (com.zerog.ia.installer.util.magicfolders.DoNotInstallMF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(993);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			shortcutsMF_6.setSolarisMagicFolder(doNotInstallMF_7);
			com.zerog.ia.installer.util.magicfolders.DesktopMF desktopMF_8 = (com.zerog.ia.installer.util.magicfolders.DesktopMF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(16);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			shortcutsMF_6.setMacMagicFolder(desktopMF_8);
			shortcutsMF_6.setWin32MagicFolderPath("JBuilder 30");
			shortcutsMF_6.setOs2MagicFolder(desktopMF_8);
			shortcutsMF_6.setSolarisMagicFolderPath("");
			com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF programsMenuMF_9 = (com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(2);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			shortcutsMF_6.setWin32MagicFolder(programsMenuMF_9);
			shortcutsMF_6.setMacMagicFolderPath("");
			shortcutsMF_6.setOs2MagicFolderPath("");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installerVO.setShortcutDir(shortcutsMF_6);

			//patch installer flags
			installerVO.setWantOS2NoVM(false);

			//patch magic folders
			com.zerog.ia.installer.util.magicfolders.InstallDirMF installDirMF_9 = (com.zerog.ia.installer.util.magicfolders.InstallDirMF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(155);
			// The install-directory folder uses the object fetched as UserMagicFolder1MF as its
			// base. That same object, userMagicFolder1MF_10, is later the destination of both
			// ghostDirectory_3 and ghostDirectory_16.
			installDirMF_9.setMagicFolderPath("JBuilder30");
			com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF userMagicFolder1MF_10 = (com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(992);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installDirMF_9.setMagicFolder(userMagicFolder1MF_10);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installerVO.setInstallDir(installDirMF_9);

			//patch installer flags
			installerVO.setAllowCustomizeInstallSets(false);
			// Customising install sets is off, which matches the disabled install-set step and the
			// single install set in the install tree. The splash image is found by combining this
			// path with the splash name set further down.
			installerVO.setUserSplashPath("C:\\install\\src\\PrimeTimeStd\\");
			installerVO.setWantMacOSNoVM(false);
			// The icon binding is tied back to installerVO before being set as its icon. Both icon
			// names are looked up under the library's own images path.
			com.zerog.ia.installer.util.BindingWin32 bindingWin32_0_11 = new com.zerog.ia.installer.util.BindingWin32();
			bindingWin32_0_11.setInstaller(installerVO);
			bindingWin32_0_11.setSmallIconName("installIconSmall.gif");
			bindingWin32_0_11.setLargeIconName("installIcon.gif");
			bindingWin32_0_11.setSmallIconPath("com/zerog/ia/installer/images/");
			bindingWin32_0_11.setLargeIconPath("com/zerog/ia/installer/images/");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			//patch installer flags
			installerVO.setInstallerIcon(bindingWin32_0_11);
			// Flags turned on: Windows, Windows without VM, Unix without VM and web, with Solaris
			// enabled earlier. Flags turned off: CD-ROM, Mac OS, Mac OS without VM, OS/2 without
			// VM, pure Java and the uninstaller. The rules-failed message is the only user-facing
			// text here written in Spanish.
			installerVO.setWantCdRom(false);
			installerVO.setWantWindows(true);
			installerVO.setDisplayProductName(false);
			installerVO.setRulesFailedMessage("El programa de instalaci\u00F3n no se puede ejecutar en la configuraci\u00F3n de su sistema, por lo que se cerrar\u00E1.");
			installerVO.setClasspath(new java.util.Vector());
			installerVO.setShowInstallComplete(true);
			installerVO.setWantUnixNoVM(true);
			// Index 0 selects installSet_1, the only install set added as an install child of
			// installerVO.
			installerVO.setDefaultInstallSetIndex(0);
			installerVO.setStartupActions(new java.util.Vector());
			installerVO.setWantWindowsNoVM(true);
			installerVO.setProductName("JBuilder Foundation Install");
			installerVO.setWantUnInstaller(false);
			installerVO.setWantPureJava(false);
			installerVO.setInstallerName("install");
			// makeExecutable_15 is handed over while still unconfigured. Its sizes, properties and
			// names are filled in further down, before this method returns.
			installerVO.setWizardME(makeExecutable_15);
			installerVO.setShowIntro(true);
			installerVO.setWantWeb(true);
			installerVO.setInstallerWindowName("PrimeTimeStd");
			installerVO.setUserSplashName("Splash.jpg");
			installerVO.setWantMacOS(false);
			installerVO.setExternalID("Installer.1");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// install sets
			installSet_1.setImagePath("com/zerog/ia/installer/images/");
			// The only install set, so its name and description are what the user sees for the
			// whole install.
			installSet_1.setDescription("This will install all files for JBuilder.");
			installSet_1.setShortName("Typical");
			installSet_1.setImageName("typicalIcon.gif");
			installSet_1.setInstallSetName("Typical Install");
			installSet_1.setExternalID("InstallSet.typical.2");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// install bundles
			installBundle_2.setBundleName("Install");
			// This single bundle is the only install child of installSet_1. Its addInstallChild
			// calls near the end list every directory, file, shortcut, variable edit, billboard
			// and launcher that gets installed.
			installBundle_2.setDescription("This installs JBuilder 3.0.");
			installBundle_2.setShortName("Install");
			installBundle_2.setDescriptionIsText(true);
			installBundle_2.setDescriptionIsImage(false);
			installBundle_2.setExternalID("InstallBundle.help.5");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// installer objects
			ghostDirectory_3.setDestinationFolder(userMagicFolder1MF_10);
			// ghostDirectory_3 places the folder fetched as UserMagicFolder1MF in the visual tree.
			// The bin and redist directories, the four content copies and the three root files are
			// attached to it at the end.
			ghostDirectory_3.setUnixPermissions("775");
			ghostDirectory_3.setOverrideUnixPermissions(false);
			ghostDirectory_3.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// installFile_5 becomes a visual child of this bin directory at the end, so the batch
			// file is placed in bin.
			installDirectory_4.setUnixPermissions("775");
			installDirectory_4.setOverrideUnixPermissions(false);
			installDirectory_4.setShouldUninstall(true);
			installDirectory_4.setDestinationName("bin");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The batch file's source path is on the building machine, and the PlatformChk below
			// limits the file to Windows 95, 98 and NT. It is also the target of
			// createShortcut_20, which has an identical Windows-only rule of its own.
			installFile_5.setUnixPermissions("664");
			installFile_5.setSourceName("jbuilder.bat");
			installFile_5.setOverrideUnixPermissions(false);
			installFile_5.setSourcePath("C:\\metro1\\JBuilder\\bin\\");
			installFile_5.setShouldUninstall(true);
			installFile_5.setDestinationName("jbuilder.bat");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_6 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_6.setEnabled(true);
			platformChk_6.setResult("");
			platformChk_6.setDescription("");
			java.util.Vector vec_7 = new java.util.Vector();
			vec_7.addElement("Windows 95");
			vec_7.addElement("Windows 98");
			vec_7.addElement("Windows NT");
			platformChk_6.setInstallOnPlatformList(vec_7);
			java.util.Vector vec_8 = new java.util.Vector();
			vec_8.addElement("Mac OS");
			vec_8.addElement("OS/2");
			vec_8.addElement("Solaris");
			vec_8.addElement("SunOS");
			vec_8.addElement("HP-UX");
			vec_8.addElement("Linux");
			vec_8.addElement("AIX");
			vec_8.addElement("Irix");
			vec_8.addElement("DG-UX");
			vec_8.addElement("Compaq's Digital UNIX");
			vec_8.addElement("FreeBSD");
			vec_8.addElement("Rhapsody");
			vec_8.addElement("Unlisted Platforms");
			platformChk_6.setDoNotInstallOnPlatformList(vec_8);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installFile_5.addRule(platformChk_6);
			// Each InstallDirCont copies the contents of source path plus source name into a
			// destination name ending in a backslash. Filtering is off here, with an empty filter
			// Vector and setUseFilterExtensions(false). The size and file count are literal
			// numbers, 14353 and 7 for defaults, so they do not follow later changes in the source
			// folder.
			installDirCont_6.setUseFilterExtensions(false);
			installDirCont_6.setFilterV(new java.util.Vector());
			installDirCont_6.setExpArchSize(14353L);
			installDirCont_6.setUnixPermissions("664");
			installDirCont_6.setSourceName("defaults");
			installDirCont_6.setOverrideUnixPermissions(false);
			installDirCont_6.setExpArchFiles(7L);
			installDirCont_6.setIncludeMode(false);
			installDirCont_6.setDirectoryChosen(true);
			installDirCont_6.setSourcePath("c:\\metro1\\JBuilder");
			installDirCont_6.setIgnoreCase(true);
			installDirCont_6.setShouldUninstall(true);
			installDirCont_6.setDestinationName("defaults\\");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installDirCont_7.setUseFilterExtensions(false);
			installDirCont_7.setFilterV(new java.util.Vector());
			installDirCont_7.setExpArchSize(5939648L);
			installDirCont_7.setUnixPermissions("664");
			installDirCont_7.setSourceName("doc");
			installDirCont_7.setOverrideUnixPermissions(false);
			installDirCont_7.setExpArchFiles(10L);
			installDirCont_7.setIncludeMode(false);
			installDirCont_7.setDirectoryChosen(true);
			installDirCont_7.setSourcePath("c:\\metro1\\JBuilder");
			installDirCont_7.setIgnoreCase(true);
			installDirCont_7.setShouldUninstall(true);
			installDirCont_7.setDestinationName("doc\\");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installDirCont_8.setUseFilterExtensions(false);
			installDirCont_8.setFilterV(new java.util.Vector());
			installDirCont_8.setExpArchSize(7469796L);
			installDirCont_8.setUnixPermissions("664");
			installDirCont_8.setSourceName("lib");
			installDirCont_8.setOverrideUnixPermissions(false);
			installDirCont_8.setExpArchFiles(11L);
			installDirCont_8.setIncludeMode(false);
			installDirCont_8.setDirectoryChosen(true);
			installDirCont_8.setSourcePath("c:\\metro1\\JBuilder");
			installDirCont_8.setIgnoreCase(true);
			installDirCont_8.setShouldUninstall(true);
			installDirCont_8.setDestinationName("lib\\");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// redist is added to the install bundle but receives no visual children in this
			// script.
			installDirectory_9.setUnixPermissions("775");
			installDirectory_9.setOverrideUnixPermissions(false);
			installDirectory_9.setShouldUninstall(true);
			installDirectory_9.setDestinationName("redist");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installDirCont_10.setUseFilterExtensions(false);
			installDirCont_10.setFilterV(new java.util.Vector());
			installDirCont_10.setExpArchSize(338877L);
			installDirCont_10.setUnixPermissions("664");
			installDirCont_10.setSourceName("samples");
			installDirCont_10.setOverrideUnixPermissions(false);
			installDirCont_10.setExpArchFiles(63L);
			installDirCont_10.setIncludeMode(false);
			installDirCont_10.setDirectoryChosen(true);
			installDirCont_10.setSourcePath("C:\\metro1\\JBuilder");
			installDirCont_10.setIgnoreCase(true);
			installDirCont_10.setShouldUninstall(true);
			installDirCont_10.setDestinationName("samples\\");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The three single files share the source folder used by the content copies and become
			// direct children of ghostDirectory_3, landing in the chosen folder itself.
			installFile_11.setUnixPermissions("664");
			installFile_11.setSourceName("buildnum.txt");
			installFile_11.setOverrideUnixPermissions(false);
			installFile_11.setSourcePath("c:\\metro1\\JBuilder\\");
			installFile_11.setShouldUninstall(true);
			installFile_11.setDestinationName("buildnum.txt");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installFile_12.setUnixPermissions("664");
			installFile_12.setSourceName("jbuilder_icon.xpm");
			installFile_12.setOverrideUnixPermissions(false);
			installFile_12.setSourcePath("C:\\metro1\\JBuilder\\");
			installFile_12.setShouldUninstall(true);
			installFile_12.setDestinationName("jbuilder_icon.xpm");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installFile_13.setUnixPermissions("664");
			installFile_13.setSourceName("jbuilder_mini_icon.xpm");
			installFile_13.setOverrideUnixPermissions(false);
			installFile_13.setSourcePath("C:\\metro1\\JBuilder\\");
			installFile_13.setShouldUninstall(true);
			installFile_13.setDestinationName("jbuilder_mini_icon.xpm");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// ghostDirectory_14 places the launcher in the folder fetched as UserMagicFolder3MF.
			// USER_MAGIC_FOLDER_3 is the variable the pre-install list sets to the lib/ext
			// subfolder.
			com.zerog.ia.installer.util.magicfolders.UserMagicFolder3MF userMagicFolder3MF_14 = (com.zerog.ia.installer.util.magicfolders.UserMagicFolder3MF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(990);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			ghostDirectory_14.setDestinationFolder(userMagicFolder3MF_14);
			ghostDirectory_14.setUnixPermissions("775");
			ghostDirectory_14.setOverrideUnixPermissions(false);
			ghostDirectory_14.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The size setters take literal byte counts for each launcher piece. setMainClass must
			// name the same class as the lax.main.class property below, because both describe the
			// class the launcher starts.
			makeExecutable_15.setUwSize(24613L);
			makeExecutable_15.setUnixVmSize(5169664L);
			makeExecutable_15.setLaxJarSize(4252L);
			makeExecutable_15.setWwSize(195584L);
			makeExecutable_15.setUnixPermissions("777");
			makeExecutable_15.setWinVmSize(56158859L);
			makeExecutable_15.setMacVmSize(14833006L);
			makeExecutable_15.setOverrideUnixPermissions(false);
			makeExecutable_15.setMainClass("com.borland.temp");
			makeExecutable_15.setMwSize(173568L);
			makeExecutable_15.setShouldUninstall(true);
			java.util.Vector vec_17 = new java.util.Vector();
			// Each PropertyData becomes one named launcher property with a value and descriptive
			// text, tied to installerVO through setInstaller. The twelve entries use distinct
			// reference names, tempdata1 through tempdata12, and keep the order of their
			// addElement calls.
			com.zerog.ia.installer.util.PropertyData propertyData_18 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_18.setInstaller(installerVO);
			propertyData_18.setReferenceName("tempdata1");
			propertyData_18.setPropertyValue("2750");
			propertyData_18.setPropertyName("lax.nl.win32.microsoftvm.min.version");
			propertyData_18.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_18);
			com.zerog.ia.installer.util.PropertyData propertyData_19 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_19.setInstaller(installerVO);
			propertyData_19.setReferenceName("tempdata2");
			// The value is left as $USER_INSTALL_DIR$ rather than a fixed path, so it follows
			// whichever folder the pre-install choosers selected.
			propertyData_19.setPropertyValue("$USER_INSTALL_DIR$");
			propertyData_19.setPropertyName("lax.root.install.dir");
			propertyData_19.setPropertyComment("path to the installdir magic folder");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_19);
			com.zerog.ia.installer.util.PropertyData propertyData_20 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_20.setInstaller(installerVO);
			propertyData_20.setReferenceName("tempdata3");
			propertyData_20.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
			propertyData_20.setPropertyName("lax.nl.message.vm.not.loaded");
			propertyData_20.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_20);
			com.zerog.ia.installer.util.PropertyData propertyData_21 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_21.setInstaller(installerVO);
			propertyData_21.setReferenceName("tempdata4");
			propertyData_21.setPropertyValue("$IA_CLASSPATH$");
			propertyData_21.setPropertyName("lax.class.path");
			propertyData_21.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_21);
			com.zerog.ia.installer.util.PropertyData propertyData_22 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_22.setInstaller(installerVO);
			propertyData_22.setReferenceName("tempdata5");
			propertyData_22.setPropertyValue("3.0");
			propertyData_22.setPropertyName("lax.version");
			propertyData_22.setPropertyComment("version of LaunchAnywhere that created this properties file");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_22);
			com.zerog.ia.installer.util.PropertyData propertyData_23 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_23.setInstaller(installerVO);
			propertyData_23.setReferenceName("tempdata6");
			// The valid-VM list is space-delimited, which its stored description allows alongside
			// commas.
			propertyData_23.setPropertyValue("JDK JRE MSJ MRJ");
			propertyData_23.setPropertyName("lax.nl.valid.vm.list");
			propertyData_23.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_23);
			com.zerog.ia.installer.util.PropertyData propertyData_24 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_24.setInstaller(installerVO);
			propertyData_24.setReferenceName("tempdata7");
			// Both redirect properties are empty. The text stored with them says an empty value
			// means no output, console means a console window, and any other value is a file path.
			propertyData_24.setPropertyValue("");
			propertyData_24.setPropertyName("lax.stderr.redirect");
			propertyData_24.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_24);
			com.zerog.ia.installer.util.PropertyData propertyData_25 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_25.setInstaller(installerVO);
			propertyData_25.setReferenceName("tempdata8");
			// The dot makes the working directory relative, and the stored text says relative
			// paths are taken from the launcher.
			propertyData_25.setPropertyValue(".");
			propertyData_25.setPropertyName("lax.user.dir");
			propertyData_25.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_25);
			com.zerog.ia.installer.util.PropertyData propertyData_26 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_26.setInstaller(installerVO);
			propertyData_26.setReferenceName("tempdata9");
			// This value must equal the class passed to setMainClass on makeExecutable_15.
			// lax.main.method, two entries below, names the method to call in it.
			propertyData_26.setPropertyValue("com.borland.temp");
			propertyData_26.setPropertyName("lax.main.class");
			propertyData_26.setPropertyComment("the class that contains the main method for the application");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_26);
			com.zerog.ia.installer.util.PropertyData propertyData_27 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_27.setInstaller(installerVO);
			propertyData_27.setReferenceName("tempdata10");
			propertyData_27.setPropertyValue("$CMD_LINE_ARGUMENTS$");
			propertyData_27.setPropertyName("lax.command.line.args");
			propertyData_27.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_27);
			com.zerog.ia.installer.util.PropertyData propertyData_28 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_28.setInstaller(installerVO);
			propertyData_28.setReferenceName("tempdata11");
			propertyData_28.setPropertyValue("");
			propertyData_28.setPropertyName("lax.stdout.redirect");
			propertyData_28.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_28);
			com.zerog.ia.installer.util.PropertyData propertyData_29 = new com.zerog.ia.installer.util.PropertyData();
			propertyData_29.setInstaller(installerVO);
			propertyData_29.setReferenceName("tempdata12");
			propertyData_29.setPropertyValue("main");
			propertyData_29.setPropertyName("lax.main.method");
			propertyData_29.setPropertyComment("the method in the main class that will be invoked");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			vec_17.addElement(propertyData_29);
			// The property list is set only after all twelve entries are appended. The destination
			// name gives the launcher's file name inside the lib/ext-based folder.
			makeExecutable_15.setPropertyList(vec_17);
			makeExecutable_15.setDestinationName("temp");
			makeExecutable_15.setExternalID("MakeExecutable.331");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The jre directory goes directly under USER_MAGIC_FOLDER_1, beside the folders placed
			// by ghostDirectory_3, where REN_SOURCE expects it.
			ghostDirectory_16.setDestinationFolder(userMagicFolder1MF_10);
			ghostDirectory_16.setUnixPermissions("775");
			ghostDirectory_16.setOverrideUnixPermissions(false);
			ghostDirectory_16.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// installDirectory_17 creates the jre folder that REN_SOURCE points at. Its FileChk
			// rule passes only when the item already exists on the target.
			installDirectory_17.setUnixPermissions("775");
			installDirectory_17.setOverrideUnixPermissions(false);
			installDirectory_17.setShouldUninstall(true);
			installDirectory_17.setDestinationName("jre");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.FileChk fileChk_18 = new com.zerog.ia.installer.rules.FileChk();
			fileChk_18.setEnabled(true);
			fileChk_18.setTrueIfFileExistsOnTarget(true);
			fileChk_18.setResult("");
			fileChk_18.setDescription("Install ONLY if item already exists on target");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			installDirectory_17.addRule(fileChk_18);
			// BUNDLED_VM_INSTALLER is set to true here, and this action is nested under the jre
			// directory and listed in the install bundle. That true value is what all the JDK
			// registry entries and the post-install JDK_DIR reset compare against.
			editVariableTable_18.setValue("true");
			editVariableTable_18.setName("BUNDLED_VM_INSTALLER");
			editVariableTable_18.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The shortcut goes into the per-platform folder configured in shortcutsMF_6.
			ghostDirectory_19.setDestinationFolder(shortcutsMF_6);
			ghostDirectory_19.setUnixPermissions("775");
			ghostDirectory_19.setOverrideUnixPermissions(false);
			ghostDirectory_19.setShouldUninstall(true);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The shortcut points at installFile_5, the Windows batch file. Its name is set, and
			// its working directory and arguments are empty. The PlatformChk below limits it to
			// Windows 95, 98 and NT, the same platforms as its target.
			createShortcut_20.setTargetAction(installFile_5);
			createShortcut_20.setUnixPermissions("777");
			createShortcut_20.setWorkingDir("");
			createShortcut_20.setOverrideUnixPermissions(false);
			createShortcut_20.setShouldUninstall(true);
			createShortcut_20.setDestinationName("JBuilder 3.0");
			createShortcut_20.setArgs("");
			createShortcut_20.setExternalID("CreateShortcut.259");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			com.zerog.ia.installer.rules.PlatformChk platformChk_21 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk_21.setEnabled(true);
			platformChk_21.setResult("");
			platformChk_21.setDescription("");
			java.util.Vector vec_52 = new java.util.Vector();
			vec_52.addElement("Windows 95");
			vec_52.addElement("Windows 98");
			vec_52.addElement("Windows NT");
			platformChk_21.setInstallOnPlatformList(vec_52);
			java.util.Vector vec_23 = new java.util.Vector();
			vec_23.addElement("Mac OS");
			vec_23.addElement("OS/2");
			vec_23.addElement("Solaris");
			vec_23.addElement("SunOS");
			vec_23.addElement("HP-UX");
			vec_23.addElement("Linux");
			vec_23.addElement("AIX");
			vec_23.addElement("Irix");
			vec_23.addElement("DG-UX");
			vec_23.addElement("Compaq's Digital UNIX");
			vec_23.addElement("FreeBSD");
			vec_23.addElement("Rhapsody");
			vec_23.addElement("Unlisted Platforms");
			platformChk_21.setDoNotInstallOnPlatformList(vec_23);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			createShortcut_20.addRule(platformChk_21);
			// Of the wizard steps, only the introduction, progress and completion steps are
			// enabled. License, important note, install folder, shortcut location, VM choice and
			// install-set choice are all disabled.
			intro_21.setEnabled(true);
			intro_21.setTitle("Introduction");
			intro_21.setDisplayText("InstallAnywhere will guide you through the installation of JBuilder Foundation. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button.");
			intro_21.setExternalID("Intro.6");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The license step is disabled, but its agree-by-default flag and license file name
			// are still set.
			licenseAgr_22.setPath("C:\\install\\src\\PrimeTimeStd\\");
			licenseAgr_22.setAgreeWithLicenseByDefault(true);
			licenseAgr_22.setEnabled(false);
			licenseAgr_22.setTitle("License Agreement");
			licenseAgr_22.setFileName("PrimeTimeStd.iap");
			licenseAgr_22.setExternalID("LicenseAgr.7");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			importantNote_23.setEnabled(false);
			importantNote_23.setTitle("Important Information");
			importantNote_23.setExternalID("ImportantNote.8");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The built-in folder step is disabled because USER_INSTALL_DIR is set by the
			// pre-install ChooseFolder actions and the following variable copy.
			installDir_24.setEnabled(false);
			installDir_24.setTitle("Choose Install Folder");
			installDir_24.setExternalID("InstallDir.9");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// Per-platform titles are kept on the disabled shortcut step, one each for OS/2,
			// Solaris, Windows and Mac OS.
			shortcutLoc_25.setOs2Title("Choose Shadow Location");
			shortcutLoc_25.setEnabled(false);
			shortcutLoc_25.setSolarisTitle("Choose Link Location");
			shortcutLoc_25.setTitle("Choose Shortcut Location");
			shortcutLoc_25.setWin32Title("Choose Shortcut Location");
			shortcutLoc_25.setMacOSTitle("Choose Alias Location");
			shortcutLoc_25.setExternalID("ShortcutLoc.10");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The VM step is disabled, although it still allows the JRE, Microsoft and JDK VM
			// kinds and the user's own choice.
			chooseJavaVM_26.setEnabled(false);
			chooseJavaVM_26.setUserHasVMChoice(true);
			chooseJavaVM_26.setTitle("Choose Java Virtual Machine");
			chooseJavaVM_26.setCanUseJRE(true);
			chooseJavaVM_26.setCanUseMicrosoft(true);
			chooseJavaVM_26.setCanUseJDK(true);
			chooseJavaVM_26.setExternalID("ChooseJavaVM.11");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			chooseInstallSet_27.setEnabled(false);
			chooseInstallSet_27.setTitle("Choose Install Set");
			chooseInstallSet_27.setExternalID("ChooseInstallSet.12");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The progress step is enabled with a minimum time per billboard of 2 and billboard
			// strategy 0. billboard_30 is the only billboard defined in this script.
			installProgress_28.setEnabled(true);
			installProgress_28.setTitle("Step");
			installProgress_28.setMinTimePerBillboard(2);
			installProgress_28.setDisplayText("");
			installProgress_28.setBillboardStrategy(0);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The completion step is enabled alongside setShowInstallComplete(true) on the
			// installer.
			installComplete_29.setEnabled(true);
			installComplete_29.setTitle("Install Complete");
			installComplete_29.setDisplayText("Congratulations! The installation is complete. Press \"Done\" to quit the installer.");
			installComplete_29.setExternalID("InstallComplete.13");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

			// The billboard image comes from the same build-machine folder as the splash and
			// license files.
			billboard_30.setImagePath("C:\\install\\src\\PrimeTimeStd\\");
			billboard_30.setImageName("BillboardSTD.jpg");
			billboard_30.setExternalID("Billboard.307");
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			// installerVO's visual children run from the install set and bundle, through the four
			// ghost directories, to the wizard steps in order from introduction to completion, and
			// finally the billboard.
			installerVO.addVisualChild(installSet_1);
			installerVO.addVisualChild(installBundle_2);
			installerVO.addVisualChild(ghostDirectory_3);
			installerVO.addVisualChild(ghostDirectory_14);
			installerVO.addVisualChild(ghostDirectory_16);
			installerVO.addVisualChild(ghostDirectory_19);
			installerVO.addVisualChild(intro_21);
			installerVO.addVisualChild(licenseAgr_22);
			installerVO.addVisualChild(importantNote_23);
			installerVO.addVisualChild(installDir_24);
			installerVO.addVisualChild(shortcutLoc_25);
			installerVO.addVisualChild(chooseJavaVM_26);
			installerVO.addVisualChild(chooseInstallSet_27);
			installerVO.addVisualChild(installProgress_28);
			installerVO.addVisualChild(installComplete_29);
			installerVO.addVisualChild(billboard_30);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			// ghostDirectory_3's nine children place the bin and redist directories, the defaults,
			// doc, lib and samples content copies, and three files directly in the chosen folder.
			ghostDirectory_3.addVisualChild(installDirectory_4);
			ghostDirectory_3.addVisualChild(installDirCont_6);
			ghostDirectory_3.addVisualChild(installDirCont_7);
			ghostDirectory_3.addVisualChild(installDirCont_8);
			ghostDirectory_3.addVisualChild(installDirectory_9);
			ghostDirectory_3.addVisualChild(installDirCont_10);
			ghostDirectory_3.addVisualChild(installFile_11);
			ghostDirectory_3.addVisualChild(installFile_12);
			ghostDirectory_3.addVisualChild(installFile_13);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			// Nesting installFile_5 under installDirectory_4 is what puts the batch file inside
			// bin.
			installDirectory_4.addVisualChild(installFile_5);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			// Each remaining ghost directory receives its single item: the launcher, the jre
			// directory and the shortcut, with the BUNDLED_VM_INSTALLER edit nested one level
			// under the jre directory.
			ghostDirectory_14.addVisualChild(makeExecutable_15);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			ghostDirectory_16.addVisualChild(installDirectory_17);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			installDirectory_17.addVisualChild(editVariableTable_18);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			ghostDirectory_19.addVisualChild(createShortcut_20);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			// The install tree is separate from the visual tree: installerVO owns installSet_1,
			// which owns installBundle_2, which lists the fifteen items to install. Checked one by
			// one, each of those fifteen also appears somewhere in the visual tree built above.
			installerVO.addInstallChild(installSet_1);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			installSet_1.addInstallChild(installBundle_2);
			com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
			installBundle_2.addInstallChild(installDirectory_4);
			installBundle_2.addInstallChild(installDirectory_9);
			installBundle_2.addInstallChild(installDirCont_6);
			installBundle_2.addInstallChild(installDirCont_7);
			installBundle_2.addInstallChild(installDirCont_8);
			installBundle_2.addInstallChild(installFile_11);
			installBundle_2.addInstallChild(installFile_5);
			installBundle_2.addInstallChild(createShortcut_20);
			installBundle_2.addInstallChild(installDirCont_10);
			installBundle_2.addInstallChild(installFile_12);
			installBundle_2.addInstallChild(installFile_13);
			installBundle_2.addInstallChild(billboard_30);
			installBundle_2.addInstallChild(installDirectory_17);
			installBundle_2.addInstallChild(editVariableTable_18);
			installBundle_2.addInstallChild(makeExecutable_15);

			// placeholder for the installer authorization key
			installerVO.setAuthorization(new byte[]
			{ 0x00, 0x00, 0x00, 0x00 });

			// Produces 3.0 Enterprise Edition Build 669 from scriptVersion. It is set on the
			// Installer class rather than on installerVO, so it is shared static state.
			Installer.setScriptBuildInfo(scriptVersion + " Build " + 669);
			installerVO.getExternalPropertyLoader().setID(384L);
			// Reached only if every step above completed without throwing.
			return installerVO;
		}
		catch (Throwable loadExc)
		{
			// Throwable catches Errors as well as exceptions, including a ClassCastException from
			// a MagicFolder.get cast. The heading goes to standard output and the stack trace to
			// standard error. Null is then returned in place of a partial Installer.
			System.out.println("Error or exception in the Script: ");
			loadExc.printStackTrace();
			return null;
		}
	}

	/**
	 * Public and non-final, so a value changed before loadScript is called is the one used in the
	 * build info.
	 */
	static public String scriptVersion = "3.0 Enterprise Edition";
	static public int majorVersion = 3;
	static public int minorVersion = 0;
	static public int revisionVersion = -1;
	/**
	 * Passed to the progress monitor as the total number of increments before construction starts.
	 */
	static public int numIncrements = 127;
	/**
	 * Passed to ProgressMonitor.setScriptIdentifier before any object is built.
	 */
	static public String scriptID = "ZC78145CZMY5U";
}
