/*
 * Continuation frame for ConfigHolder.fetchConfig, holding its application, pager, label and
 * result across a suspension; resuming stores the result, flags resultLabel and calls fetchConfig
 * again with this frame.
 */
package app.core;

import android.app.Application;

public final class InitContinuation extends b5.c_2 {
   public Application application;
   public final ConfigHolder block;
   public int label;
   public kotlinx.coroutines.sync.Mutex stateHolder;
   public Object result;
   public int resultLabel;

   public InitContinuation(ConfigHolder block, b5.c_2 continuationImpl) {
      super(continuationImpl);
      this.block = block;
   }

   @Override
   public final Object o(Object obj) {
      this.result = obj;
      // sign bit marks a resumed continuation
      this.resultLabel |= Integer.MIN_VALUE;
      return this.block.fetchConfig((Application)null, this);
   }
}
