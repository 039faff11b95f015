// Stand-in for App Inventor's StopBlocksExecution, written for the Comision screen: ends the
// running blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException
{
}
