/*
 * Routes calls to a screen's procedures, which are identified by integer selectors, to the code
 * that implements each one, using Kawa's ModuleBody calling protocol. The matchN methods come
 * first: for a call with N arguments, each one checks the selector and the argument types, then
 * stores the arguments, the ModuleMethod and the count in the CallContext. It returns 0 to accept
 * the call, or a negative code to refuse it. The applyN methods then take the same selector and
 * run the target, which is either a static lambdaN on Screen1 or an instance method reached
 * through the shared $main field. A selector not listed here is passed on to ModuleBody in both
 * steps.
 */
package io.zaldatec.nickxpanos.UnboxholicsFinish;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state other than $main. A selector usually has a single arity, but selector 8 is
 * accepted with one argument and with two, and the two forms reach different
 * lookupInFormEnvironment overloads. The numeric switches and if-chains must list the same
 * selectors for each arity. Otherwise a call that match accepts would fall through to ModuleBody
 * in apply.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * The Screen1 instance that receives every instance-method selector, such as $define, the
     * environment helpers and the Name$Event style methods. It must be set before any of those
     * selectors is applied. The static lambdaN cases never read it.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. Within 21 to 521, each selector missing from this list (34, 35,
     * 40, 41, 352, 361, 475, 480, 483, 486, 489 and 508 to 512, plus 520) is claimed by match1,
     * match2 or match4 in this class. So adding a selector means placing it under exactly one
     * arity, unless it is meant to work at two arities the way selector 8 does.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A zero-argument call has nothing to type-check, so every listed selector is accepted
        // without condition. The list has to stay in step with the cases in apply0. A selector
        // added here but not there would reach ModuleBody.apply0 instead of a handler.
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 36:
            case 37:
            case 38:
            case 39:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 476:
            case 477:
            case 478:
            case 479:
            case 481:
            case 482:
            case 484:
            case 485:
            case 487:
            case 488:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 521:
                // Records which procedure was matched and sets pc to 0. The value of pc equals the
                // number of argument slots filled, and the other match methods follow the same
                // convention with 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero is the accepted result. No valueN slot is written because the call carries
                // no arguments.
                return 0;
            default:
                // Selectors outside this list, including ones that exist here only for other
                // arities, are judged by ModuleBody. This class does not choose the refusal code
                // for them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take any object, including null. Selectors 8 and
     * 10 check the argument's type first and refuse the call if it fails.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 5, 6 and 15 to 17 lead to Screen1 helper methods, and 34, 35, 40, 41 and 508
        // lead to one-argument lambdas. The rest (352, 361, 475, 509, 511, 512) lead to Name$Event
        // style instance methods. All of these store the argument as it is, with no type test.
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 15:
            case 16:
            case 17:
            case 34:
            case 35:
            case 40:
            case 41:
            case 352:
            case 361:
            case 475:
            case 508:
            case 509:
            case 511:
            case 512:
                // The single argument goes into value1, and pc = 1 records that exactly one slot
                // holds a call argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
            case 10:
                // The instanceof test is false for null, so a null argument is refused for
                // selectors 8 and 10 at this stage. Any Symbol, including a subclass instance, is
                // accepted.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Refusal code for a failed first argument. The four-argument match uses the next
                // codes up, -786430, -786429 and -786428, for failures in the second, third and
                // fourth positions. proc and pc are left unset, so nothing from this call is
                // recorded as matched.
                return -786431;
            default:
                // Any other selector, including the two-argument-only ones such as 7 and 11, is
                // left to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 7, 8 and 11 need a Symbol as the first argument and
     * take any second value. Selectors 12, 14, 20, 510 and 520 store both values with no type
     * test.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // In apply2, selector 7 adds to the form environment, 8 looks up with a second
            // argument and 11 adds to the global-variable environment. Only the first argument is
            // checked here, so the second may be null or any object.
            case 7:
            case 8:
            case 11:
                // A null first argument fails this test and the call is refused. A null second
                // argument is still accepted.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A bad first argument gives this code and leaves value1 and value2 unwritten,
                // because the stores come after the test.
                return -786431;
            // Both arguments are passed on as they are. Any checking is left to the target method,
            // for example lookupHandler for selector 20 or the two Name$Event methods for 510 and
            // 520.
            case 12:
            case 14:
            case 20:
            case 510:
            case 520:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 matches the two value slots written just above.
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors, including selector 10, which is accepted only with one
                // argument, go to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls. The five selectors 13, 480, 483, 486 and 489 are accepted
     * without type tests. Selectors 18 and 19 check their arguments from left to right and stop at
     * the first that fails, returning a code that says which position failed.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 leads to addToComponents, and the other four lead to the GotColumn
            // methods. All four values are stored as they are, null included.
            case 13:
            case 480:
            case 483:
            case 486:
            case 489:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks a Component, a String, a String and an Object[], in that order. A value slot
            // is written as soon as its argument passes. So if a later argument fails, the earlier
            // slots in callContext already hold this call's values, even though proc and pc stay
            // unset.
            case 18:
                // Example: with a Component, a String, an Integer and an Object[], value1 and
                // value2 are written, the third test fails and -786429 is returned. value3 and
                // value4 keep whatever they held before.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The first three arguments passed, but the fourth is not an Object[].
                            // An array of a reference subtype, such as String[], still passes,
                            // because Java arrays of reference types are covariant.
                            return -786428;
                        }
                        // The third argument is not a String, for example null or a number.
                        return -786429;
                    }
                    // The second argument is not a String. value1 has already been written at this
                    // point.
                    return -786430;
                }
                // The first argument is not a Component, or it is null. No slot has been written
                // yet.
                return -786431;
            // The third argument, a flag, is stored without a type test and may be null or any
            // object.
            case 19:
                // The same left-to-right checks as selector 18, except that the third position is
                // not tested.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Because the third position is never tested for this selector, -786429
                        // cannot be returned here. The only failure codes are those for the first,
                        // second and fourth positions.
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Any other four-argument selector is decided by ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure chosen by selector. Most cases call a static Screen1.lambdaN
     * and return its result. Some call an instance method on $main. Cases that call a method with
     * no return value return Values.empty, so every call still yields an object.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                // Static lambdas do not touch $main, so these cases work even while $main is
                // unset.
                return Screen1.lambda2();
            case 22:
                // The only zero-argument case that calls a method with no return value.
                // Values.empty is Kawa's empty multiple-values result, which gives the caller an
                // object even though $define produces none.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Screen1.lambda3();
            case 24:
                return Screen1.lambda4();
            case 25:
                return Screen1.lambda5();
            case 26:
                // The selector-to-lambda mapping does not follow numeric order. Here 26 calls
                // lambda7 while 27 calls lambda6, and similar swaps occur at 29/30, 32/33 and in
                // the ranges from 142 to 156, 252 to 256 and 330 to 334. A mapping cannot be
                // rebuilt from the numbering, so each case has to be edited by hand.
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda6();
            case 28:
                return Screen1.lambda8();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda9();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda12();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda18();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda34();
            case 55:
                return Screen1.lambda35();
            case 56:
                return Screen1.lambda36();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda39();
            case 60:
                return Screen1.lambda40();
            case 61:
                return Screen1.lambda41();
            case 62:
                // Instance cases like this one call through $main and return whatever that method
                // returns. They need $main to be set before they are applied.
                return this.$main.Screen1$BackPressed();
            case 63:
                return this.$main.Screen1$Initialize();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 72:
                return Screen1.lambda50();
            case 73:
                return Screen1.lambda51();
            case 74:
                return Screen1.lambda52();
            case 75:
                return Screen1.lambda53();
            case 76:
                return Screen1.lambda54();
            case 77:
                return Screen1.lambda55();
            case 78:
                return this.$main.GoToSoundBoard$Click();
            case 79:
                return Screen1.lambda56();
            case 80:
                return Screen1.lambda57();
            case 81:
                return this.$main.Label8_copy_copy$Click();
            case 82:
                return Screen1.lambda58();
            case 83:
                return Screen1.lambda59();
            case 84:
                return Screen1.lambda60();
            case 85:
                return Screen1.lambda61();
            case 86:
                return this.$main.BTNSoundBoard$Click();
            case 87:
                return Screen1.lambda62();
            case 88:
                return Screen1.lambda63();
            case 89:
                return Screen1.lambda64();
            case 90:
                return Screen1.lambda65();
            case 91:
                return Screen1.lambda66();
            case 92:
                return Screen1.lambda67();
            case 93:
                return Screen1.lambda68();
            case 94:
                return Screen1.lambda69();
            case 95:
                return Screen1.lambda70();
            case 96:
                return Screen1.lambda71();
            case 97:
                return this.$main.GoToUHTV$Click();
            case 98:
                return Screen1.lambda72();
            case 99:
                return Screen1.lambda73();
            case 100:
                return this.$main.Label8_copy_copy_copy$Click();
            case 101:
                return Screen1.lambda74();
            case 102:
                return Screen1.lambda75();
            case 103:
                return Screen1.lambda76();
            case 104:
                return Screen1.lambda77();
            case 105:
                return this.$main.BTNSoundBoard_copy$Click();
            case 106:
                return Screen1.lambda78();
            case 107:
                return Screen1.lambda79();
            case 108:
                return Screen1.lambda80();
            case 109:
                return Screen1.lambda81();
            case 110:
                return Screen1.lambda82();
            case 111:
                return Screen1.lambda83();
            case 112:
                return Screen1.lambda84();
            case 113:
                return Screen1.lambda85();
            case 114:
                return Screen1.lambda86();
            case 115:
                return Screen1.lambda87();
            case 116:
                return Screen1.lambda88();
            case 117:
                return Screen1.lambda89();
            case 118:
                return Screen1.lambda90();
            case 119:
                return Screen1.lambda91();
            case 120:
                return Screen1.lambda92();
            case 121:
                return Screen1.lambda93();
            case 122:
                return Screen1.lambda94();
            case 123:
                return Screen1.lambda95();
            case 124:
                return Screen1.lambda96();
            case 125:
                return Screen1.lambda97();
            case 126:
                // The pattern continues: a selector for a Name$Event method sits between runs of
                // lambda selectors, and both kinds return their target's result unchanged.
                return this.$main.RandomName$Click();
            case 127:
                return Screen1.lambda98();
            case 128:
                return Screen1.lambda99();
            case 129:
                return Screen1.lambda100();
            case 130:
                return Screen1.lambda101();
            case 131:
                return this.$main.Text_Box1$GotFocus();
            case 132:
                return this.$main.Text_Box1$OnTextChanged();
            case 133:
                return Screen1.lambda102();
            case 134:
                return Screen1.lambda103();
            case 135:
                return Screen1.lambda104();
            case 136:
                return Screen1.lambda105();
            case 137:
                return Screen1.lambda106();
            case 138:
                return Screen1.lambda107();
            case 139:
                return Screen1.lambda108();
            case 140:
                return Screen1.lambda109();
            case 141:
                return Screen1.lambda110();
            case 142:
                return Screen1.lambda116();
            case 143:
                return Screen1.lambda117();
            case 144:
                return Screen1.lambda115();
            case 145:
                return Screen1.lambda118();
            case 146:
                return Screen1.lambda114();
            case 147:
                return Screen1.lambda119();
            case 148:
                return Screen1.lambda113();
            case 149:
                return Screen1.lambda120();
            case 150:
                return Screen1.lambda112();
            case 151:
                return Screen1.lambda123();
            case 152:
                return Screen1.lambda124();
            case 153:
                return Screen1.lambda122();
            case 154:
                return Screen1.lambda125();
            case 155:
                return Screen1.lambda121();
            case 156:
                return Screen1.lambda111();
            case 157:
                // Names are kept exactly as they are declared on Screen1. Any rename there has to
                // be matched here, or this class will not compile.
                return this.$main.Confirm_First_Time_Name$Click();
            case 158:
                return Screen1.lambda126();
            case 159:
                return Screen1.lambda127();
            case 160:
                return Screen1.lambda128();
            case 161:
                return Screen1.lambda129();
            case 162:
                return Screen1.lambda130();
            case 163:
                return Screen1.lambda131();
            case 164:
                return this.$main.PickEmail$Click();
            case 165:
                return Screen1.lambda132();
            case 166:
                return Screen1.lambda133();
            case 167:
                return Screen1.lambda134();
            case 168:
                return Screen1.lambda135();
            case 169:
                return Screen1.lambda136();
            case 170:
                return Screen1.lambda137();
            case 171:
                return Screen1.lambda138();
            case 172:
                return Screen1.lambda139();
            case 173:
                return Screen1.lambda140();
            case 174:
                return Screen1.lambda141();
            case 175:
                return this.$main.Checkbox1$Click();
            case 176:
                return Screen1.lambda142();
            case 177:
                return Screen1.lambda143();
            case 178:
                return Screen1.lambda144();
            case 179:
                return Screen1.lambda145();
            case 180:
                return this.$main.Score_BTN$Click();
            case 181:
                return Screen1.lambda146();
            case 182:
                return Screen1.lambda147();
            case 183:
                return Screen1.lambda148();
            case 184:
                return Screen1.lambda149();
            case 185:
                return Screen1.lambda150();
            case 186:
                return Screen1.lambda151();
            case 187:
                return this.$main.Experience_BTN$Click();
            case 188:
                return Screen1.lambda152();
            case 189:
                return Screen1.lambda153();
            case 190:
                return Screen1.lambda154();
            case 191:
                return Screen1.lambda155();
            case 192:
                return Screen1.lambda156();
            case 193:
                return Screen1.lambda157();
            case 194:
                return Screen1.lambda158();
            case 195:
                return Screen1.lambda159();
            case 196:
                return Screen1.lambda160();
            case 197:
                return Screen1.lambda161();
            case 198:
                return Screen1.lambda162();
            case 199:
                return Screen1.lambda163();
            case 200:
                return Screen1.lambda164();
            case 201:
                return Screen1.lambda165();
            case 202:
                return Screen1.lambda166();
            case 203:
                return Screen1.lambda167();
            case 204:
                return Screen1.lambda168();
            case 205:
                return Screen1.lambda169();
            case 206:
                return Screen1.lambda170();
            case 207:
                return Screen1.lambda171();
            case 208:
                return Screen1.lambda172();
            case 209:
                return Screen1.lambda173();
            case 210:
                return Screen1.lambda174();
            case 211:
                return Screen1.lambda175();
            case 212:
                return Screen1.lambda176();
            case 213:
                return Screen1.lambda177();
            case 214:
                return Screen1.lambda178();
            case 215:
                return Screen1.lambda179();
            case 216:
                return Screen1.lambda180();
            case 217:
                return Screen1.lambda181();
            case 218:
                return Screen1.lambda182();
            case 219:
                return Screen1.lambda183();
            case 220:
                return Screen1.lambda184();
            case 221:
                return Screen1.lambda185();
            case 222:
                return Screen1.lambda186();
            case 223:
                return Screen1.lambda187();
            case 224:
                return Screen1.lambda188();
            case 225:
                return Screen1.lambda189();
            case 226:
                return Screen1.lambda190();
            case 227:
                return Screen1.lambda191();
            case 228:
                return Screen1.lambda192();
            case 229:
                return Screen1.lambda193();
            case 230:
                return Screen1.lambda194();
            case 231:
                return Screen1.lambda195();
            case 232:
                return Screen1.lambda196();
            case 233:
                return Screen1.lambda197();
            case 234:
                return Screen1.lambda198();
            case 235:
                return Screen1.lambda199();
            case 236:
                return this.$main.Accept$Click();
            case 237:
                return Screen1.lambda200();
            case 238:
                return Screen1.lambda201();
            case 239:
                return Screen1.lambda202();
            case 240:
                return Screen1.lambda203();
            case 241:
                return this.$main.Deny$Click();
            case 242:
                return Screen1.lambda204();
            case 243:
                return Screen1.lambda205();
            case 244:
                return Screen1.lambda206();
            case 245:
                return Screen1.lambda207();
            case 246:
                return Screen1.lambda208();
            case 247:
                return Screen1.lambda209();
            case 248:
                return Screen1.lambda210();
            case 249:
                return Screen1.lambda211();
            case 250:
                return Screen1.lambda212();
            case 251:
                return Screen1.lambda213();
            case 252:
                return Screen1.lambda215();
            case 253:
                return Screen1.lambda217();
            case 254:
                return Screen1.lambda218();
            case 255:
                return Screen1.lambda216();
            case 256:
                return Screen1.lambda214();
            case 257:
                return Screen1.lambda219();
            case 258:
                return this.$main.Spin$Click();
            case 259:
                return Screen1.lambda220();
            case 260:
                return Screen1.lambda221();
            case 261:
                return Screen1.lambda222();
            case 262:
                return Screen1.lambda223();
            case 263:
                return Screen1.lambda224();
            case 264:
                return Screen1.lambda225();
            case 265:
                return Screen1.lambda226();
            case 266:
                return Screen1.lambda227();
            case 267:
                return this.$main.Checkbox2$Click();
            case 268:
                return Screen1.lambda228();
            case 269:
                return Screen1.lambda229();
            case 270:
                return Screen1.lambda230();
            case 271:
                return Screen1.lambda231();
            case 272:
                return Screen1.lambda232();
            case 273:
                return Screen1.lambda233();
            case 274:
                return Screen1.lambda234();
            case 275:
                return Screen1.lambda235();
            case 276:
                return Screen1.lambda236();
            case 277:
                return Screen1.lambda237();
            case 278:
                return Screen1.lambda238();
            case 279:
                return Screen1.lambda239();
            case 280:
                return Screen1.lambda240();
            case 281:
                return Screen1.lambda241();
            case 282:
                return Screen1.lambda242();
            case 283:
                return Screen1.lambda243();
            case 284:
                return Screen1.lambda244();
            case 285:
                return Screen1.lambda245();
            case 286:
                return Screen1.lambda246();
            case 287:
                return Screen1.lambda247();
            case 288:
                return Screen1.lambda248();
            case 289:
                return Screen1.lambda249();
            case 290:
                return Screen1.lambda250();
            case 291:
                return Screen1.lambda251();
            case 292:
                return Screen1.lambda252();
            case 293:
                return Screen1.lambda253();
            case 294:
                return Screen1.lambda254();
            case 295:
                return Screen1.lambda255();
            case 296:
                return Screen1.lambda256();
            case 297:
                return Screen1.lambda257();
            case 298:
                return Screen1.lambda258();
            case 299:
                return Screen1.lambda259();
            case 300:
                return Screen1.lambda260();
            case 301:
                return Screen1.lambda261();
            case 302:
                return Screen1.lambda262();
            case 303:
                return Screen1.lambda263();
            case 304:
                return Screen1.lambda264();
            case 305:
                return Screen1.lambda265();
            case 306:
                return Screen1.lambda266();
            case 307:
                return Screen1.lambda267();
            case 308:
                return Screen1.lambda268();
            case 309:
                return Screen1.lambda269();
            case 310:
                return Screen1.lambda270();
            case 311:
                return Screen1.lambda271();
            case 312:
                return Screen1.lambda272();
            case 313:
                return Screen1.lambda273();
            case 314:
                return Screen1.lambda274();
            case 315:
                return Screen1.lambda275();
            case 316:
                return Screen1.lambda276();
            case 317:
                return Screen1.lambda277();
            case 318:
                return Screen1.lambda278();
            case 319:
                return Screen1.lambda279();
            case 320:
                return Screen1.lambda280();
            case 321:
                return Screen1.lambda281();
            case 322:
                return Screen1.lambda282();
            case 323:
                return Screen1.lambda283();
            case 324:
                return Screen1.lambda284();
            case 325:
                return Screen1.lambda285();
            case 326:
                return this.$main.ChangeNameBTN$Click();
            case 327:
                return Screen1.lambda286();
            case 328:
                return Screen1.lambda287();
            case 329:
                return Screen1.lambda288();
            case 330:
                return Screen1.lambda291();
            case 331:
                return Screen1.lambda292();
            case 332:
                return Screen1.lambda290();
            case 333:
                return Screen1.lambda293();
            case 334:
                return Screen1.lambda289();
            case 335:
                return this.$main.ConfirmNameBT$Click();
            case 336:
                return Screen1.lambda294();
            case 337:
                return Screen1.lambda295();
            case 338:
                return this.$main.Text_Box_Username$GotFocus();
            case 339:
                return this.$main.Text_Box_Username$OnTextChanged();
            case 340:
                return Screen1.lambda296();
            case 341:
                return Screen1.lambda297();
            case 342:
                return Screen1.lambda298();
            case 343:
                return Screen1.lambda299();
            case 344:
                return Screen1.lambda300();
            case 345:
                return Screen1.lambda301();
            case 346:
                return Screen1.lambda302();
            case 347:
                return Screen1.lambda303();
            case 348:
                return Screen1.lambda304();
            case 349:
                return Screen1.lambda305();
            case 350:
                return Screen1.lambda306();
            case 351:
                return Screen1.lambda307();
            case 353:
                return Screen1.lambda308();
            case 354:
                return Screen1.lambda309();
            case 355:
                return Screen1.lambda310();
            case 356:
                return Screen1.lambda311();
            case 357:
                return Screen1.lambda312();
            case 358:
                return Screen1.lambda313();
            case 359:
                return Screen1.lambda314();
            case 360:
                return Screen1.lambda315();
            case 362:
                return Screen1.lambda316();
            case 363:
                return Screen1.lambda317();
            case 364:
                return Screen1.lambda318();
            case 365:
                return Screen1.lambda319();
            case 366:
                return Screen1.lambda320();
            case 367:
                return Screen1.lambda321();
            case 368:
                // SaveToCloud$Click and LoadFromCloud$Click are reached the same way as the other
                // instance cases. This dispatcher adds nothing around the call, such as error
                // handling or threading.
                return this.$main.SaveToCloud$Click();
            case 369:
                return Screen1.lambda322();
            case 370:
                return Screen1.lambda323();
            case 371:
                return Screen1.lambda324();
            case 372:
                return Screen1.lambda325();
            case 373:
                return this.$main.LoadFromCloud$Click();
            case 374:
                return Screen1.lambda326();
            case 375:
                return Screen1.lambda327();
            case 376:
                return Screen1.lambda328();
            case 377:
                return Screen1.lambda329();
            case 378:
                return Screen1.lambda330();
            case 379:
                return Screen1.lambda331();
            case 380:
                return Screen1.lambda332();
            case 381:
                return Screen1.lambda333();
            case 382:
                return Screen1.lambda334();
            case 383:
                return Screen1.lambda335();
            case 384:
                return Screen1.lambda336();
            case 385:
                return Screen1.lambda337();
            case 386:
                return Screen1.lambda338();
            case 387:
                return Screen1.lambda339();
            case 388:
                return Screen1.lambda340();
            case 389:
                return Screen1.lambda341();
            case 390:
                return Screen1.lambda342();
            case 391:
                return Screen1.lambda343();
            case 392:
                return Screen1.lambda344();
            case 393:
                return Screen1.lambda345();
            case 394:
                return Screen1.lambda346();
            case 395:
                return Screen1.lambda347();
            case 396:
                return Screen1.lambda348();
            case 397:
                return Screen1.lambda349();
            case 398:
                return Screen1.lambda350();
            case 399:
                return Screen1.lambda351();
            case 400:
                return Screen1.lambda352();
            case 401:
                return Screen1.lambda353();
            case 402:
                return Screen1.lambda354();
            case 403:
                return Screen1.lambda355();
            case 404:
                return Screen1.lambda356();
            case 405:
                return Screen1.lambda357();
            case 406:
                return Screen1.lambda358();
            case 407:
                return Screen1.lambda359();
            case 408:
                return Screen1.lambda360();
            case 409:
                return Screen1.lambda361();
            case 410:
                return Screen1.lambda362();
            case 411:
                return Screen1.lambda363();
            case 412:
                return Screen1.lambda364();
            case 413:
                return Screen1.lambda365();
            case 414:
                return this.$main.Image2_copy1$Click();
            case 415:
                return Screen1.lambda366();
            case 416:
                return Screen1.lambda367();
            case 417:
                return Screen1.lambda368();
            case 418:
                return Screen1.lambda369();
            case 419:
                return Screen1.lambda370();
            case 420:
                return Screen1.lambda371();
            case 421:
                return this.$main.Image2$Click();
            case 422:
                return Screen1.lambda372();
            case 423:
                return Screen1.lambda373();
            case 424:
                return Screen1.lambda374();
            case 425:
                return Screen1.lambda375();
            case 426:
                return Screen1.lambda376();
            case 427:
                return Screen1.lambda377();
            case 428:
                return this.$main.Image2_copy$Click();
            case 429:
                return Screen1.lambda378();
            case 430:
                return Screen1.lambda379();
            case 431:
                return Screen1.lambda380();
            case 432:
                return Screen1.lambda381();
            case 433:
                return Screen1.lambda382();
            case 434:
                return Screen1.lambda383();
            case 435:
                return this.$main.Image2_copy_copy$Click();
            case 436:
                return Screen1.lambda384();
            case 437:
                return Screen1.lambda385();
            case 438:
                return Screen1.lambda386();
            case 439:
                return Screen1.lambda387();
            case 440:
                return Screen1.lambda388();
            case 441:
                return Screen1.lambda389();
            case 442:
                return this.$main.Image2_copy_copy_copy$Click();
            case 443:
                return Screen1.lambda390();
            case 444:
                return Screen1.lambda391();
            case 445:
                return Screen1.lambda392();
            case 446:
                return Screen1.lambda393();
            case 447:
                return Screen1.lambda394();
            case 448:
                return Screen1.lambda395();
            case 449:
                return this.$main.PlayBTN$Click();
            case 450:
                return Screen1.lambda396();
            case 451:
                return Screen1.lambda397();
            case 452:
                return Screen1.lambda398();
            case 453:
                return Screen1.lambda399();
            case 454:
                return this.$main.LeaderboardBTN$Click();
            case 455:
                return Screen1.lambda400();
            case 456:
                return Screen1.lambda401();
            case 457:
                return Screen1.lambda402();
            case 458:
                return Screen1.lambda403();
            case 459:
                return this.$main.ProfileBTN$Click();
            case 460:
                return Screen1.lambda404();
            case 461:
                return Screen1.lambda405();
            case 462:
                return Screen1.lambda406();
            case 463:
                return Screen1.lambda407();
            case 464:
                return this.$main.SettingsBTN$Click();
            case 465:
                return Screen1.lambda408();
            case 466:
                return Screen1.lambda409();
            case 467:
                return Screen1.lambda410();
            case 468:
                return Screen1.lambda411();
            case 469:
                return Screen1.lambda412();
            case 470:
                return Screen1.lambda413();
            case 471:
                return Screen1.lambda414();
            case 472:
                return Screen1.lambda415();
            case 473:
                return Screen1.lambda416();
            case 474:
                return Screen1.lambda417();
            // 475 is absent here because that selector is a one-argument call, handled in apply1
            // where it reaches Notifier1$AfterChoosing.
            case 476:
                return Screen1.lambda418();
            case 477:
                return Screen1.lambda419();
            case 478:
                return Screen1.lambda420();
            case 479:
                return Screen1.lambda421();
            // 480, 483, 486 and 489 are skipped in this run because they take four arguments and
            // belong to apply4.
            case 481:
                return Screen1.lambda423();
            case 482:
                return Screen1.lambda424();
            case 484:
                return Screen1.lambda426();
            case 485:
                return Screen1.lambda427();
            case 487:
                return Screen1.lambda429();
            case 488:
                return Screen1.lambda430();
            case 490:
                return Screen1.lambda432();
            case 491:
                return Screen1.lambda433();
            case 492:
                return Screen1.lambda434();
            case 493:
                return Screen1.lambda435();
            case 494:
                return this.$main.Lucky$Click();
            case 495:
                return Screen1.lambda436();
            case 496:
                return Screen1.lambda437();
            case 497:
                return Screen1.lambda438();
            case 498:
                return Screen1.lambda439();
            case 499:
                return Screen1.lambda440();
            case 500:
                return Screen1.lambda441();
            case 501:
                // Selectors 501, 502 and 505 reach instance methods whose names end in $Timer. 508
                // to 512 are missing here because match1 and match2 accept them with arguments.
                return this.$main.Pick_Random_Item$Timer();
            case 502:
                return this.$main.Correct_Power_Up$Timer();
            case 503:
                return Screen1.lambda442();
            case 504:
                return Screen1.lambda443();
            case 505:
                return this.$main.Refresh_Draw$Timer();
            case 506:
                return Screen1.lambda444();
            case 507:
                return Screen1.lambda445();
            case 513:
                // The method names containing In$MnApp_Update1 are used exactly as Screen1
                // declares them.
                return this.$main.In$MnApp_Update1$Initialized();
            case 514:
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 515:
                return this.$main.In$MnApp_Update1$UpdateInstalled();
            case 516:
                return this.$main.In$MnApp_Update1$UpdateFailed();
            case 517:
                return this.$main.In$MnApp_Update1$UpdateCanceled();
            case 518:
                return Screen1.lambda447();
            case 519:
                return Screen1.lambda448();
            case 521:
                // The highest selector this class handles. Selector 520, just below it, is a
                // two-argument call in apply2.
                return this.$main.AdmobRewarded1$AdShowedFullScreenContent();
            default:
                // Selectors that are not listed, for example ones below 21, go to
                // ModuleBody.apply0, which decides what happens with them.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 5, 6 and 8 are tested first, then a nested chain of
     * "not equal" tests leads to the rest. A final switch handles 15 to 17. Each branch either
     * returns its target's result or returns Values.empty for a method with no return value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 5) {
            // Returns getSimpleName's result directly. The argument is passed untyped and any
            // conversion is left to that method.
            return this.$main.getSimpleName(obj);
        }
        if (selector == 6) {
            // androidLogForm returns nothing, so Values.empty is returned to keep the result an
            // object.
            this.$main.androidLogForm(obj);
            return Values.empty;
        } else if (selector != 8) {
            if (selector != 10) {
                if (selector != 352) {
                    if (selector != 361) {
                        if (selector != 475) {
                            // Once 475 has been ruled out, the one-argument lambdas 34, 35, 40, 41
                            // and 508 are handled by direct equality tests. 34 calls lambda14 and
                            // 35 calls lambda16, so the lambda numbers are not the selectors.
                            if (selector == 34) {
                                return Screen1.lambda14(obj);
                            }
                            if (selector == 35) {
                                return Screen1.lambda16(obj);
                            }
                            if (selector == 40) {
                                return Screen1.lambda20(obj);
                            }
                            if (selector == 41) {
                                return Screen1.lambda22(obj);
                            }
                            if (selector == 508) {
                                return Screen1.lambda446(obj);
                            }
                            // The three remaining selectors 509, 511 and 512 are handled by a
                            // second layer of "not equal" nesting. Here 509 resolves to
                            // Firebase_Database1$TagList, 511 to Google_Account_Picker1$Picked and
                            // 512 to Google_Account_Picker2$Picked.
                            if (selector != 509) {
                                if (selector != 511) {
                                    if (selector != 512) {
                                        // Only selectors still unmatched reach this switch. Each
                                        // of its three cases calls a Screen1 method with no return
                                        // value and returns Values.empty.
                                        switch (selector) {
                                            case 15:
                                                this.$main.addToFormDoAfterCreation(obj);
                                                return Values.empty;
                                            case 16:
                                                this.$main.sendError(obj);
                                                return Values.empty;
                                            case 17:
                                                this.$main.processException(obj);
                                                return Values.empty;
                                            default:
                                                // Anything else, including selectors accepted only
                                                // at other arities, goes to ModuleBody.apply1.
                                                return super.apply1(moduleMethod, obj);
                                        }
                                    }
                                    // Selector 512 resolves here, the innermost point of the
                                    // chain.
                                    return this.$main.Google_Account_Picker2$Picked(obj);
                                }
                                return this.$main.Google_Account_Picker1$Picked(obj);
                            }
                            return this.$main.Firebase_Database1$TagList(obj);
                        }
                        // Selector 475 resolves here.
                        return this.$main.Notifier1$AfterChoosing(obj);
                    }
                    return this.$main.Switch1_copy$Clicked(obj);
                }
                // Selector 352 resolves here.
                return this.$main.Switch1$Clicked(obj);
            }
            // Reached only for selector 10. The argument is cast to Symbol because
            // isBoundInFormEnvironment takes that type.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // A failed cast becomes Kawa's WrongType, naming the procedure
                // "is-bound-in-form-environment" and position 1. Casting null does not throw, so
                // only a non-null argument of another type ends up here.
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive boolean result is turned into the shared Boolean.TRUE or
            // Boolean.FALSE, so the caller always gets one of those two instances.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // Reached only for selector 8 with one argument. The cast failure is reported under
            // "lookup-in-form-environment", position 1.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The one-argument lookup. The same selector with two arguments reaches a different
            // overload in apply2 that also receives a second value.
            return this.$main.lookupInFormEnvironment(symbol);
        }
    }

    /**
     * Runs a two-argument procedure using a chain of "not equal" tests. Each selector falls out at
     * the first test it fails, so the deepest branch (520) is checked last. Selectors 7, 8 and 11
     * cast their first argument to Symbol. The rest pass both arguments on untyped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        // Example: for selector 510, the tests for 7, 8, 11, 12, 14 and 20 all pass, the test for
        // 510 fails, and Firebase_Database1$GotValue(obj, obj2) is returned. For selector 7, the
        // first test fails at once and control jumps to the final addToFormEnvironment block.
        if (selector != 7) {
            if (selector != 8) {
                if (selector != 11) {
                    if (selector != 12) {
                        if (selector != 14) {
                            if (selector != 20) {
                                if (selector != 510) {
                                    // The last step of the chain: 520 calls
                                    // AdmobRewarded1$GotRewardItem, and any other selector goes to
                                    // ModuleBody.apply2.
                                    return selector != 520 ? super.apply2(moduleMethod, obj, obj2) : this.$main.AdmobRewarded1$GotRewardItem(obj, obj2);
                                }
                                return this.$main.Firebase_Database1$GotValue(obj, obj2);
                            }
                            // Selector 20 returns lookupHandler's result as it is, so whatever
                            // that method yields, null included, reaches the caller.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // Selectors 14 and 12 call methods with no return value, so both return
                        // Values.empty after the call.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 11 casts its first argument to Symbol. The second is stored in the
                // global-variable environment untyped.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // A non-Symbol first argument is reported under
                    // "add-to-global-var-environment", position 1.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 8 with two arguments. It shares the WrongType name used by the one-argument
            // form in apply1, so an error reads the same whichever arity was used.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Unlike the one-argument form, this overload also receives obj2. The value it returns
            // goes straight back to the caller.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        // Reached only for selector 7. The cast failure is reported under
        // "add-to-form-environment".
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
    }

    /**
     * Runs a four-argument procedure. Selectors 13, 480, 483, 486 and 489 pass all four values on
     * untyped. Selectors 18 and 19 cast their arguments one at a time, so a failure names the
     * exact procedure and the position of the argument that failed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // Example: for selector 486, the tests for 13, 480 and 483 pass, the test for 486 fails,
        // and Totalscores_Names$GotColumn is returned. Selector 13 fails the first test and
        // reaches addToComponents at the bottom.
        if (selector != 13) {
            if (selector != 480) {
                if (selector != 483) {
                    if (selector != 486) {
                        if (selector != 489) {
                            if (selector != 18) {
                                if (selector != 19) {
                                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                                }
                                // Selector 19 casts the first, second and fourth arguments. The
                                // third is used only as a flag, so a cast failure can name
                                // positions 1, 2 or 4 but never 3.
                                Component component;
                                try {
                                    component = (Component) obj;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                                }
                                String eventName;
                                try {
                                    eventName = (String) obj2;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                                }
                                Object[] args;
                                try {
                                    args = (Object[]) obj4;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                                }
                                // The flag is compared by reference with Boolean.FALSE.
                                // Boolean.FALSE gives false, while Boolean.TRUE, null or any other
                                // object gives true, and so does a separately created Boolean
                                // holding false.
                                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                                return Values.empty;
                            }
                            // Selector 18 casts all four arguments in order, Component, String,
                            // String and Object[]. A WrongType for "dispatchEvent" reports the
                            // first position that fails.
                            Component component;
                            try {
                                component = (Component) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 1, obj);
                            }
                            String componentName;
                            try {
                                componentName = (String) obj2;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 2, obj2);
                            }
                            String eventName;
                            try {
                                eventName = (String) obj3;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, obj3);
                            }
                            Object[] args;
                            try {
                                args = (Object[]) obj4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                            // dispatchEvent's boolean result is returned as the shared
                            // Boolean.TRUE or Boolean.FALSE instance.
                            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        }
                        // Selector 489. This and the three GotColumn branches below pass all four
                        // values untyped and return the method's result unchanged.
                        return this.$main.Totalscores_Score$GotColumn(obj, obj2, obj3, obj4);
                    }
                    return this.$main.Totalscores_Names$GotColumn(obj, obj2, obj3, obj4);
                }
                return this.$main.Leaderboard_Score$GotColumn(obj, obj2, obj3, obj4);
            }
            // Selector 480 resolves here, so its target is checked before 483, 486 and 489 are
            // reached.
            return this.$main.Leaderboard_Names$GotColumn(obj, obj2, obj3, obj4);
        }
        // Selector 13 calls addToComponents with the four values in order. That method returns
        // nothing, so Values.empty is returned.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }
}
