/*
 * Provides four shared single-argument callbacks, each selected by the id it was built with. Only
 * id 0 does any work: it posts a ViewActionRunnable carrying the delegate's updateAction to the
 * delegate's Handler, so the update runs later on that handler's thread rather than inside the
 * caller. Ids 1 to 3 accept a placement scope, a drawing scope or a View and return Unit without
 * doing anything.
 */
package ui.interop;

import android.view.View;

import drawing.DrawingScope;

import functions.Function1;

import internal.BaseLambda;

import kotlin.Unit;

import layout.DrawScope;

public final class HandlerCallbackLambda extends BaseLambda implements Function1 {
   public static final HandlerCallbackLambda HANDLER_POST;
   public static final HandlerCallbackLambda UNIT_ONE;
   public static final HandlerCallbackLambda UNIT_THREE;
   public static final HandlerCallbackLambda UNIT_TWO;
   public final int id;

   static {
      HANDLER_POST = new HandlerCallbackLambda(1, 0);
      UNIT_ONE = new HandlerCallbackLambda(1, 1);
      UNIT_TWO = new HandlerCallbackLambda(1, 2);
      UNIT_THREE = new HandlerCallbackLambda(1, 3);
   }

   public HandlerCallbackLambda(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.id) {
      case 0:
         ViewDelegate delegate = (ViewDelegate)argument;
         // Because the update is posted rather than called directly, it runs after the current
         // call returns.
         delegate.getHandler().post(new ViewActionRunnable(1, delegate.updateAction));
         return Unit.INSTANCE;
      case 1:
         DrawScope placementScope = (DrawScope)argument;
         return Unit.INSTANCE;
      case 2:
         DrawingScope drawingScope = (DrawingScope)argument;
         return Unit.INSTANCE;
      default:
         View view = (View)argument;
         return Unit.INSTANCE;
      }
   }
}
