/*
 * Routes each call of a Screen_En procedure to the code behind it. The ModuleMethod carries a
 * selector number, and applyN switches on it to call either an instance method of $main or a
 * static method of Screen_En, casting the arguments to the types those methods need. Selectors 1
 * to 16 reach the form's runtime plumbing: environments, registration lists, errors and event
 * dispatch. Selectors 17 to 21 reach the screen itself. From 22 on they come as an Init and
 * InitAlt pair per component, with a component's event handler right after its pair.
 */
package io.zaldatec.rami4dj.spazio_huawei;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen_En's procedures: each ModuleMethod that the Screen_En constructor creates
 * comes here with its selector, which picks the method of $main to call with its arguments.
 */
public class Screen_En$frame extends ModuleBody {
  /**
   * The Screen_En whose methods the instance selectors call. While it is null those selectors
   * throw NullPointerException, but the static ones (17, 19 and the Init pairs) still work.
   */
  Screen_En $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // No selector 5 is handled, so a method carrying it ends in the default case, like any number
    // above 98.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        // The void methods give null back, because applyN has to return an object.
        $main.androidLogForm(args[0]);
        return null;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 4:
        // With one argument the symbol is looked up on its own; with any other count args[1] goes
        // along too, and an empty array fails on args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 12:
        $main.sendError(args[0]);
        return null;
      case 13:
        $main.processException(args[0]);
        return null;
      case 14:
        // The casts fix the argument order: component, component name, event name, then the
        // event's arguments as an Object array. A wrong type throws ClassCastException here,
        // before the form sees it.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
        // Only the Boolean.FALSE object counts as false here; null, Boolean.TRUE or any other
        // value passes true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // Selectors 17 and 19 go to static methods and do not need $main.
        return Screen_En.nullThunk();
      case 18:
        // Runs $define on $main, the step that builds the screen's components; it returns nothing,
        // so the caller gets null.
        $main.$define();
        return null;
      case 19:
        return Screen_En.screenInit();
      case 20:
        // Selectors 20 and 21 run the screen's BackPressed and Initialize handlers, and their
        // results go back to the caller unchanged.
        return $main.Screen_En$BackPressed();
      case 21:
        return $main.Screen_En$Initialize();
      case 22:
        // From here each component has two static procedures, Init then InitAlt, in the same order
        // for all of them; for example Space1 has 22 and 23, and Label3 has 24 and 25.
        return Screen_En.space1Init();
      case 23:
        return Screen_En.space1InitAlt();
      case 24:
        return Screen_En.label3Init();
      case 25:
        return Screen_En.label3InitAlt();
      case 26:
        return Screen_En.lottie1Init();
      case 27:
        return Screen_En.lottie1InitAlt();
      case 28:
        return Screen_En.space3Init();
      case 29:
        return Screen_En.space3InitAlt();
      case 30:
        return Screen_En.switch1Init();
      case 31:
        return Screen_En.switch1InitAlt();
      case 32:
        // The only handler here that takes an argument: Switch1's Clicked gets args[0] passed
        // through.
        return $main.Switch1$Clicked(args[0]);
      case 33:
        return Screen_En.card1Init();
      case 34:
        return Screen_En.card1InitAlt();
      case 35:
        // Card handlers take no arguments, so any args given are ignored; Card_View1$Click is
        // selector 35, just after card1's pair 33 and 34.
        return $main.Card_View1$Click();
      case 36:
        return Screen_En.label2Copy1Init();
      case 37:
        return Screen_En.label2Copy1InitAlt();
      case 38:
        return Screen_En.label2Init();
      case 39:
        return Screen_En.label2InitAlt();
      case 40:
        return Screen_En.card1Copy4Init();
      case 41:
        return Screen_En.card1Copy4InitAlt();
      case 42:
        return $main.Card_View1_copy4$Click();
      case 43:
        return Screen_En.label2Copy1Copy4Init();
      case 44:
        return Screen_En.label2Copy1Copy4InitAlt();
      case 45:
        return Screen_En.label2Copy5Init();
      case 46:
        return Screen_En.label2Copy5InitAlt();
      case 47:
        return Screen_En.llamaInit();
      case 48:
        return Screen_En.llamaInitAlt();
      case 49:
        return $main.LLaMa$Click();
      case 50:
        return Screen_En.label2Copy1Copy4CopyInit();
      case 51:
        return Screen_En.label2Copy1Copy4CopyInitAlt();
      case 52:
        return Screen_En.label2Copy5CopyInit();
      case 53:
        return Screen_En.label2Copy5CopyInitAlt();
      case 54:
        return Screen_En.card1Copy3Init();
      case 55:
        return Screen_En.card1Copy3InitAlt();
      case 56:
        return $main.Card_View1_copy3$Click();
      case 57:
        return Screen_En.label2Copy1Copy3Init();
      case 58:
        return Screen_En.label2Copy1Copy3InitAlt();
      case 59:
        return Screen_En.label2Copy4Init();
      case 60:
        return Screen_En.label2Copy4InitAlt();
      case 61:
        return Screen_En.pdfInit();
      case 62:
        return Screen_En.pdfInitAlt();
      case 63:
        return $main.pdf$Click();
      case 64:
        return Screen_En.label2Copy1Copy2Init();
      case 65:
        return Screen_En.label2Copy1Copy2InitAlt();
      case 66:
        return Screen_En.label2Copy3Init();
      case 67:
        return Screen_En.label2Copy3InitAlt();
      case 68:
        return Screen_En.writInit();
      case 69:
        return Screen_En.writInitAlt();
      case 70:
        return $main.writ$Click();
      case 71:
        return Screen_En.label2Copy1Copy2CopyInit();
      case 72:
        return Screen_En.label2Copy1Copy2CopyInitAlt();
      case 73:
        return Screen_En.label2Copy3CopyInit();
      case 74:
        return Screen_En.label2Copy3CopyInitAlt();
      case 75:
        return Screen_En.card1Copy1Init();
      case 76:
        return Screen_En.card1Copy1InitAlt();
      case 77:
        return $main.Card_View1_copy1$Click();
      case 78:
        return Screen_En.label2Copy1Copy1Init();
      case 79:
        return Screen_En.label2Copy1Copy1InitAlt();
      case 80:
        return Screen_En.label2Copy2Init();
      case 81:
        return Screen_En.label2Copy2InitAlt();
      case 82:
        return Screen_En.card1CopyInit();
      case 83:
        return Screen_En.card1CopyInitAlt();
      case 84:
        return $main.Card_View1_copy$Click();
      case 85:
        return Screen_En.label2Copy1CopyInit();
      case 86:
        return Screen_En.label2Copy1CopyInitAlt();
      case 87:
        return Screen_En.label2CopyInit();
      case 88:
        return Screen_En.label2CopyInitAlt();
      case 89:
        return Screen_En.cardGoogleInit();
      case 90:
        return Screen_En.cardGoogleInitAlt();
      case 91:
        return $main.Card_google$Click();
      case 92:
        return Screen_En.label2Copy1CopyCopyInit();
      case 93:
        return Screen_En.label2Copy1CopyCopyInitAlt();
      case 94:
        return Screen_En.label2CopyCopyInit();
      case 95:
        return Screen_En.label2CopyCopyInitAlt();
      case 96:
        return Screen_En.space2Init();
      case 97:
        return Screen_En.space2InitAlt();
      case 98:
        // Network1 has no Init pair here; its OnDisconnect handler is the last selector, 98.
        return $main.Network1$OnDisconnect();
      default:
        // Any other selector, such as 5 or 99, throws with the number in the message.
        throw new IllegalArgumentException("no procedure of Screen_En has selector " + method.selector);
    }
  }
}
