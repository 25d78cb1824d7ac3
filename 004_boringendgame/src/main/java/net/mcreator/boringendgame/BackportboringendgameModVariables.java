/*
 * Holds one static flag, initially false; the constructor ignores its argument.
 */
package net.mcreator.boringendgame;

public class BackportboringendgameModVariables {
   public BackportboringendgameModVariables(BackportboringendgameModElements elements) {
   }

   public static boolean PlayerJoinedWorldBefore = false;
}
