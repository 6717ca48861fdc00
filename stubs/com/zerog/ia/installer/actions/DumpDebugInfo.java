// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import java.util.List;

public class DumpDebugInfo extends ScriptObject
{
	public void setPrintingToFile(boolean printingToFile) { set("printingToFile", printingToFile); }
	public void setOutputPath(String outputPath) { set("outputPath", outputPath); }
	public void setPrintingToConsole(boolean printingToConsole) { set("printingToConsole", printingToConsole); }
	public void setSelectedModules(List<?> selectedModules) { set("selectedModules", selectedModules); }
}
