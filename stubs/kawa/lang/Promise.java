// Kawa replacement: the kawa.lang.Promise of older Kawa, absent from Kawa 3.1.1, where the same
// promise is gnu.mapping.Promise: its thunk runs once, when it is first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
     public Promise(Procedure thunk) {
          super(thunk);
     }
}
