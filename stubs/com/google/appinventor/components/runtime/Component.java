// Stand-in for App Inventor's Component, written for the Comision screen: what raises events.
package com.google.appinventor.components.runtime;

public interface Component
{
}
