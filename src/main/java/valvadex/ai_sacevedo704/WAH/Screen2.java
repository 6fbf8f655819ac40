package valvadex.ai_sacevedo704.WAH;

import com.google.appinventor.components.runtime.Form;

/** The screen Screen2, which Screen1 opens; its own blocks are not part of this project, so it is empty. */
public class Screen2 extends Form {
}
