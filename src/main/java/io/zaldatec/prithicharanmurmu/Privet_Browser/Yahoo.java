package io.zaldatec.prithicharanmurmu.Privet_Browser;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1 opens by the name Yahoo; nothing is known of its content, so it is empty. */
public class Yahoo extends Form {
}
