/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: onChanged passes each emitted
 * value to the function and ignores its result. Both values of kind take identical paths in every
 * method. Equality and hash come from the wrapped function alone, so two observers that wrap one
 * function compare equal.
 */
package app.ui.plan;

import adapter.FunctionAdapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserver implements Observer, FunctionAdapter {
   public final Function1 function;
   public final int kind;

   /**
    * The function is not checked for null, and a null one makes hashCode and onChanged throw
    * NullPointerException.
    */
   public LiveDataObserver(int kind, Function1 function) {
      this.kind = kind;
      if (kind != 1) {
         this.function = function;
         return;
      }
      this.function = function;
   }

   @Override
   public final boolean equals(Object that) {
      boolean result;
      Function1 function;
      // kind only picks between two identical branches; any value other than 0 takes the default
      // one.
      switch(this.kind) {
      case 0:
         function = this.function;
         if (that instanceof Observer && that instanceof FunctionAdapter) {
            result = Intrinsics.areEqual(function, ((LiveDataObserver) (FunctionAdapter) that).function);
         } else {
            result = false;
         }
         break;
      default:
         function = this.function;
         if (that instanceof Observer && that instanceof FunctionAdapter) {
            result = Intrinsics.areEqual(function, ((LiveDataObserver) (FunctionAdapter) that).function);
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash;
      switch(this.kind) {
      case 0:
         hash = this.function.hashCode();
         break;
      default:
         hash = this.function.hashCode();
      }

      return hash;
   }

   @Override
   public final void onChanged(Object value) {
      Function1 function;
      switch(this.kind) {
      case 0:
         function = this.function;
         function.invoke(value);
         return;
      default:
         function = this.function;
         function.invoke(value);
      }
   }
}
