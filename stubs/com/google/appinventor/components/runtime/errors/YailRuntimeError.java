// Builder runtime replacement: what the runtime throws when it cannot do what it was asked.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
     private final String errorType;

     public YailRuntimeError(String message, String errorType) {
          super(message);
          this.errorType = errorType;
     }

     public String getErrorType() {
          return errorType;
     }
}
