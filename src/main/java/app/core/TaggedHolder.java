/*
 * Gathers unrelated behaviours behind one class: the int kind, set by each constructor, tells
 * which object target holds, and so which methods can be called. Most instance methods cast target
 * to the type they need, so a method meant for another kind fails with a ClassCastException. The
 * work covers parsing path data into node objects, scheduling lazy-list prefetch, and applying
 * inset, rotation, scale and translation to a DrawState transform. It also builds spring and arc
 * animation specs, relays camera-presence updates with rollback, logs profile-installer results,
 * wires future completers, re-encodes captured images as JPEG and picks a supported feature group.
 * getItem, onError, setFutureResult and onCameraPresenceUpdate switch on kind themselves, and
 * parsePathCommands replaces the holder's float[] buffer when that buffer fills.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;
import android.view.MenuItem;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;

import anim.ArcSegment;
import anim.SpecTables;
import anim.SpringFloatSpec;

import b1.Animations;
import b1.p_2;
import b1.v1_2;
import b1.y_2;

import app.builder.CameraDetails;
import app.builder.CameraPresenceListener;
import app.builder.CameraPresenceProvider;
import app.builder.CameraStore;
import app.builder.CaptureResult;
import app.builder.PathCommandList;
import app.builder.StateObserver;

import app.core2.DrawState;
import app.core2.VelocityDispatcher;

import callbacks.Completer;
import callbacks.FutureResolver;

import camera2.CameraSource;

import k7.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import collections.ReversedIterator;
import collections.ReversedView;

import common.Callback;
import common.Settings;

import com.google.common.util.concurrent.ListenableFuture;

import config.InvalidConfigException;

import androidx.core.util.Consumer;

import draw.Errors;
import draw.Transformer;

import encoding.EncodeFailure;

import exif.ExifData;
import exif.TransformUtils;

import exifio.ExifReader;

import feature.FeatureCombination;

import features.GroupableFeature;

import function.Mapper;

import functions.ReadObserver;
import functions.ValueProvider;

import futures.AsyncTransform;
import futures.ChainedFuture;
import futures.CombinedListFuture;
import futures.FutureWrapper;
import futures.SnapshotScope;

import image.CameraIdentifier;
import image.ImageCaptureFailure;
import image.ImageFrame;

import layoutstate.PrefetchHost;

import lazy.LayoutInfo;
import lazy.ListState;

import measure.PrefetchMeasure;

import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuEntry;
import menu.MenuModel;
import menu.ShownMenu;

import path.ArcTo;
import path.FloatParsing;
import path.ReflectiveCurveTo;
import path.ReflectiveQuadTo;
import path.RelativeArcTo;
import path.RelativeMoveTo;
import path.RelativeReflectiveCurveTo;
import path.RelativeReflectiveQuadTo;

import pipeline.JpegInput;

import popup.HoverListener;

import prefetch.AndroidPrefetchScheduler;
import prefetch.NoOpPrefetch;
import prefetch.PrefetchRequestHandle;
import prefetch.PrefetchScheduler;
import prefetch.PrefetchState;
import prefetch.QueuedPrefetch;
import prefetch.ScheduledPrefetch;

import processing.ImagePacket;

import quirks.JpegQuirkHolder;

import resolution.ResolveResult;
import resolution.ResolvedResult;
import resolution.UnresolvedResult;

import snapshot.Snapshot;

import state.ObservedState;

import support.ImageEncoding;
import support.StateChecks;

import threads.WorkerThreadFactory;

import androidx.tracing.Trace;

import ui.PopupAlignment;

import unit.ConstraintBox;
import unit.DensityInfo;
import unit.Direction;
import unit.IntBounds;
import unit.PackedOffset;

import validation.FeatureValidator;

import window.PositionProvider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Multi-purpose holder: {@link #kind} selects the behaviour and {@link #target} holds the state for that kind.
 */
public final class TaggedHolder implements v1_2, Animations, Callback, StateObserver, PositionProvider, FutureResolver, AsyncTransform, HoverListener {
    /**
     * Chosen by the constructor and never changed afterwards. getItem, onError, setFutureResult
     * and onCameraPresenceUpdate switch on it; the other methods depend on it only through the
     * type stored in target. Values used here include 0, 3, 4, 5, 7, 12, 13, 15, 16, 17 and 22,
     * and the kind-plus-target and kind-plus-flag constructors accept any value.
     */
    public final int kind;
    /**
     * Not final, because parsePathCommands swaps in a larger float[] when its argument buffer
     * fills, and because the kind-plus-flag constructor leaves it null. Its runtime type must
     * match kind. For example, kind 4 holds a SpringFloatSpec[], kind 5 a single SpringFloatSpec,
     * kind 12 a ThreadPoolExecutor and kind 15 a Region.
     */
    public Object target;

    /**
     * The caller supplies both halves. Nothing checks that the type of target fits kind, so a
     * mismatch only shows up when a method casts target.
     */
    public TaggedHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Parses path data into path nodes. Numbers are parsed inline; each parsed number is packed
     * as the end index (high 32 bits) and the float bits (low 32 bits), NaN meaning "no number".
     */
    public static ArrayList parsePathCommands(TaggedHolder holder, String pathData) {
        // Nodes are appended in text order, and a command with several argument groups yields one
        // node per complete group. holder.target must already be a float[] with at least one slot,
        // because the first number is stored before the capacity check.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int index;
        // Trims anything with a char code of 32 or less from both ends: spaces, tabs, newlines and
        // other control characters. After this, end is one past the last meaningful character, and
        // later end checks never see trailing blanks.
        for (index = 0; index < end && Integer.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Integer.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Number of values currently in the float[] buffer. It is reset to 0 for every command
        // that takes arguments, so each switch case reads only its own arguments, starting at
        // index 0.
        int argCount = 0;
        while (index < end) {
            char command;
            int next;
            // Skips forward to the next command letter. Any other character, such as a stray comma
            // or space left by the number loop, is passed over. If no letter remains before end,
            // command becomes '\0' and the outer loop ends.
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                int lower = command | 0x20;
                // command | 0x20 folds upper case onto lower case. The product of the two
                // differences is at most zero only when the folded code lies between 'a' (97) and
                // 'z' (122). The letter 'e' (101) is excluded because it marks an exponent inside
                // a number, not a command.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            // '\0' means no further command letter exists, so the switch below is skipped and
            // index moves past end.
            if (command != '\0') {
                // Z and z take no arguments, so no numbers are read. argCount keeps its old value,
                // which the Z case ignores.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Whitespace and control characters between numbers are skipped here;
                        // commas are skipped after each number instead.
                        if (next < end && Integer.compare(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        int count;
                        long packed;
                        // The labelled block produces one packed long. The high 32 bits hold the
                        // index just past the consumed text, and the low 32 bits hold the parsed
                        // float's raw bits, or NaN when no number starts at next. A NaN result
                        // ends this command's argument list and leaves next on the character that
                        // stopped it.
                        number: {
                            // Reaching end yields NaN, so the argument loop stops cleanly after
                            // the last number.
                            if (next == end) {
                                count = argCount;
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                count = argCount;
                                char ch = pathData.charAt(next);
                                int negative;
                                // A leading minus is recorded in negative and applied to the final
                                // value; the digit scan then starts one character later.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                long position;
                                long nanBits;
                                if (negative != 0) {
                                    start = next + 1;
                                    if (start == end) {
                                        packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break number;
                                    }
                                    ch = pathData.charAt(start);
                                    // Subtracting '0' and casting to char turns every non-digit
                                    // into a value of 10 or more, because characters below '0'
                                    // wrap around to large unsigned values. This single test
                                    // therefore rejects a minus followed by neither a digit nor a
                                    // decimal point.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        position = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = position | nanBits & 0xffffffffL;
                                        break number;
                                    }
                                } else {
                                    start = next;
                                }
                                int length = pathData.length();
                                long signBits = 0L;
                                int pos = start;
                                long mantissa = 0L;
                                // Accumulates the integer digits into mantissa, which can overflow
                                // beyond 19 digits; that case is handled after the exponent is
                                // read. Past the string's length, ch becomes '\0' so the digit
                                // test fails there.
                                while (pos != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++pos < length) {
                                        ch = pathData.charAt(pos);
                                    } else {
                                        ch = '\0';
                                    }
                                }
                                // digitCount holds the number of significant digits read so far.
                                // It later includes the fraction digits too, and it decides
                                // whether mantissa may have overflowed.
                                int digitCount = pos - start;
                                int fracEnd;
                                int fracStart;
                                int exponent;
                                // Fraction digits keep going into the same mantissa, and exponent
                                // records their count as a negative power of ten. Example "12.5":
                                // mantissa ends as 125, fracEnd is one past fracStart, exponent is
                                // -1 and digitCount becomes 2 + 1 = 3.
                                if (pos != end && ch == '.') {
                                    fracStart = pos + 1;
                                    // reads four fraction digits at a time while all four are digits
                                    for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
                                        // Each of the four characters lands in its own 16-bit
                                        // lane, the first in the lowest. The mask test gives -1
                                        // unless every lane holds a digit; otherwise fourDigits is
                                        // their four-digit decimal value and mantissa grows by
                                        // four places at once. The loop runs only while at least
                                        // four characters remain before end.
                                        long chunk = pathData.charAt(fracEnd) | (long) pathData.charAt(fracEnd + 1) << 16
                                                | (long) pathData.charAt(fracEnd + 2) << 32 | (long) pathData.charAt(fracEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int fourDigits;
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                    }
                                    // The chunk loop does not keep ch current, so ch is reloaded
                                    // before the remaining fraction digits are read one at a time.
                                    ch = fracEnd < length ? pathData.charAt(fracEnd) : '\0';
                                    while (fracEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++fracEnd < length) {
                                            ch = pathData.charAt(fracEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    // exponent is minus the fraction length, so subtracting it
                                    // adds the fraction digits to digitCount.
                                    exponent = fracStart - fracEnd;
                                    digitCount -= exponent;
                                } else {
                                    fracEnd = pos;
                                    fracStart = fracEnd;
                                    exponent = 0;
                                }
                                // No digits at all, as in a lone "." or "-.", gives NaN positioned
                                // at fracEnd, which ends the argument list.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int expValue;
                                    // An 'e' or 'E' introduces an optional signed exponent, which
                                    // is added to the fraction exponent. Example "1.5e3": mantissa
                                    // 15 and exponent -1 + 3 = 2, giving 1500.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fracEnd + 1;
                                        char expSign;
                                        if (numberEnd < length) {
                                            expSign = pathData.charAt(numberEnd);
                                        } else {
                                            expSign = '\0';
                                        }
                                        int expNegative;
                                        if (expSign == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || expSign == '+') {
                                            numberEnd = fracEnd + 2;
                                        }
                                        int expChar = pathData.charAt(numberEnd);
                                        expValue = 0;
                                        while (numberEnd != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            // Once expValue reaches 1024, further digits are still
                                            // consumed but no longer added, which keeps the int
                                            // from overflowing. Such large exponents with a
                                            // nonzero mantissa take the Float.parseFloat branch.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expChar;
                                            }
                                            expChar = ++numberEnd < length ? (int) pathData.charAt(numberEnd) : 0;
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        exponent += expValue;
                                    } else {
                                        numberEnd = fracEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // With more than 19 digits the long mantissa may have wrapped.
                                    // Leading zeros and the decimal point are discounted first,
                                    // since they add nothing to the value. If more than 19 digits
                                    // still remain, the digits are read again from the start until
                                    // mantissa reaches 10^18, and truncated marks the result as
                                    // inexact.
                                    if (digitCount > 19) {
                                        char lead = pathData.charAt(start);
                                        int scan = start;
                                        while (numberEnd != end && (lead == '0' || lead == '.')) {
                                            if (lead == '0') {
                                                digitCount--;
                                            }
                                            scan++;
                                            if (scan < length) {
                                                lead = pathData.charAt(scan);
                                            } else {
                                                lead = '\0';
                                            }
                                        }
                                        if (digitCount > 19) {
                                            int digitChar = pathData.charAt(start);
                                            mantissa = 0L;
                                            while (start != pos && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                digitChar -= 48;
                                                mantissa = mantissa * 10L + digitChar;
                                                if (++start < length) {
                                                    digitChar = pathData.charAt(start);
                                                    continue;
                                                }
                                                digitChar = 0;
                                            }
                                            if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                // Integer digits that were not read still count as
                                                // powers of ten, so exponent becomes their count
                                                // plus the explicit exponent.
                                                exponent = pos - start + expValue;
                                            } else {
                                                int fracChar = pathData.charAt(fracStart);
                                                int fracScan = fracStart;
                                                while (fracScan != fracEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    fracChar -= 48;
                                                    mantissa = mantissa * 10L + fracChar;
                                                    if (++fracScan < length) {
                                                        fracChar = pathData.charAt(fracScan);
                                                        continue;
                                                    }
                                                    fracChar = 0;
                                                }
                                                // The integer part was used up, so fraction digits
                                                // are taken until the limit. exponent becomes minus
                                                // the number of fraction digits taken, plus the
                                                // explicit exponent.
                                                exponent = fracStart - fracScan + expValue;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long packedPos;
                                    int floatBits;
                                    // Fast path: a mantissa up to 2^24 fits a float without
                                    // rounding, so the value comes from one multiply or divide by
                                    // powersOfTen indexed by the exponent's magnitude, 0 to 10.
                                    // Example "12.5": 125 / powers[1] = 12.5.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0 && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                        float value = mantissa;
                                        float[] powers = FloatParsing.powersOfTen;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = value / powers[-exponent];
                                        } else {
                                            scaled = value * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        packedPos = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(scaled);
                                    } else if (mantissa == 0L) {
                                        packedPos = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // multiplies by a 64-bit power-of-ten mantissa; falls back to parseFloat when rounding is ambiguous
                                        long power = FloatParsing.mantissas[exponent + 325];
                                        // The table is indexed by exponent + 325, so the exponents
                                        // allowed here, -126 to 127, read entries 199 to 452. The
                                        // mantissa is shifted left until its top bit is set. The
                                        // upper 64 bits of its 128-bit product with the table
                                        // entry are then built from four 32-bit partial products.
                                        int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << leadingZeros;
                                        long lowBits = normalized & 0xffffffffL;
                                        long highBits = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        long cross = powerHigh * lowBits;
                                        long product = highBits * powerHigh
                                                + (highBits * powerLow + (lowBits * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // upperBit tells whether the product's top bit is set.
                                        // Shifting by 10 when it is, or by 9 when it is not,
                                        // leaves a 54-bit value: one bit more than a double
                                        // mantissa, kept for rounding. shift adds one when the top
                                        // bit was clear.
                                        int upperBit = (int) (product >>> 63);
                                        long shiftedProduct = product >>> upperBit + 9;
                                        int shift = leadingZeros + (upperBit ^ 1);
                                        long lowNine = product & 0x1ffL;
                                        // The nine discarded low bits decide whether rounding is
                                        // done here. All ones, or all zeros with the kept value
                                        // ending in binary 01, send the text to Float.parseFloat
                                        // instead.
                                        if (lowNine != 511L && (lowNine != 0L || (3L & shiftedProduct) != 1L)) {
                                            // Rounds the 54-bit value to 53 bits. A carry up to
                                            // 2^53 means the value rounded up to the next power of
                                            // two, so the mantissa becomes 2^52 and shift drops by
                                            // one to raise the exponent.
                                            long rounded = shiftedProduct + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                shift--;
                                                rounded = 4503599627370496L;
                                            }
                                            long fraction = rounded & ~0x10000000000000L;
                                            // The fraction drops the implicit leading bit, and the
                                            // biased double exponent comes from the decimal
                                            // exponent and shift. Biased exponents outside 1 to
                                            // 2046 would be subnormal or infinite as doubles, so
                                            // they fall back to Float.parseFloat. Otherwise the
                                            // assembled double is narrowed to float by a cast.
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | fraction;
                                                if (negative != 0) {
                                                    signBits = Long.MIN_VALUE;
                                                }
                                                float converted = (float) Double.longBitsToDouble(doubleBits | signBits);
                                                packedPos = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(converted);
                                            } else {
                                                // The fallback text starts at next, so it includes
                                                // any leading minus and Float.parseFloat applies the
                                                // sign itself.
                                                String text = pathData.substring(next, numberEnd);
                                                float parseFloat = Float.parseFloat(text);
                                                packedPos = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        } else {
                                            String text = pathData.substring(next, numberEnd);
                                            float parseFloat = Float.parseFloat(text);
                                            packedPos = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    } else {
                                        String text = pathData.substring(next, numberEnd);
                                        float parseFloat = Float.parseFloat(text);
                                        packedPos = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(parseFloat);
                                    }
                                    packed = packedPos | floatBits & 0xffffffffL;
                                } else {
                                    position = (long) fracEnd << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    packed = position | nanBits & 0xffffffffL;
                                }
                            }
                        }
                        // Unpacks the result: next jumps past the consumed text, and parsed is the
                        // value, or NaN when nothing was read.
                        next = (int) (packed >>> 32);
                        float parsed = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(parsed)) {
                            // Values are stored in holder.target. When the count reaches the array
                            // length, the array is replaced by one twice the count, and the holder
                            // keeps the larger one for later commands and later calls. Example: a
                            // length-8 buffer receiving its eighth value is copied into a new
                            // float[16].
                            float[] args = (float[]) holder.target;
                            argCount = count + 1;
                            args[count] = parsed;
                            if (argCount >= args.length) {
                                System.arraycopy(args, 0, holder.target = new float[argCount * 2], 0, args.length);
                            }
                        } else {
                            argCount = count;
                        }
                        // Commas directly after a number are skipped here; spaces before the next
                        // number are skipped at the top of the loop.
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        // Arguments end at the end of the data or at the first place where no
                        // number starts, usually the next command letter.
                        if (next >= end || Float.isNaN(parsed)) {
                            break;
                        }
                    }
                }
                // index resumes where argument scanning stopped, so the outer letter scan starts
                // on the next command.
                index = next;
                float[] args = (float[]) holder.target;
                // M and m use the first pair for the move node. Every further pair, from index 2
                // on, becomes a node of the same type that L or l produces.
                int pairIndex = 2;
                switch (command) {
                    // Each case consumes whole groups of its arity and ignores a trailing
                    // incomplete group. Example: 'C' with 8 values gives last = 2, so one node is
                    // built from values 0 to 5 and values 6 and 7 are dropped. Every case ends
                    // with continue, which returns to the outer while loop.
                    case 'A':
                        {
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                // The fourth and fifth values of each arc group are flags, and any
                                // value other than 0.0 counts as true.
                                nodes.add(new ArcTo(args[k], args[k + 1], args[k + 2],
                                        Float.compare(args[k + 3], 0.0F) != 0, Float.compare(args[k + 4], 0.0F) != 0,
                                        args[k + 5], args[k + 6]));
                            }
                            continue;
                        }
                    case 'C':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new j3.k_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            continue;
                        }
                    case 'H':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new j3.l_2(args[k]));
                            }
                            continue;
                        }
                    case 'L':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new j3.m_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                    case 'M':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new j3.n_2(args[0], args[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new j3.m_2(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'Q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new j3.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                    case 'S':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new ReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                    case 'T':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new ReflectiveQuadTo(args[k], args[k + 1]));
                            }
                            continue;
                        }
                    case 'V':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new j3.a0_2(args[k]));
                            }
                            continue;
                        }
                    // Closing needs no numbers and adds the same static j3.j_2.c object each time,
                    // for both letter cases.
                    case 'Z':
                    case 'z':
                        {
                            nodes.add(j3.j_2.c);
                            continue;
                        }
                    case 'a':
                        {
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new RelativeArcTo(args[k], args[k + 1], args[k + 2],
                                        Float.compare(args[k + 3], 0.0F) != 0, Float.compare(args[k + 4], 0.0F) != 0,
                                        args[k + 5], args[k + 6]));
                            }
                            continue;
                        }
                    case 'c':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new j3.s_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            continue;
                        }
                    case 'h':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new j3.t_2(args[k]));
                            }
                            continue;
                        }
                    case 'l':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new j3.u_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                    case 'm':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new RelativeMoveTo(args[0], args[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new j3.u_2(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new j3.x_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                    case 's':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new RelativeReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                    case 't':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new RelativeReflectiveQuadTo(args[k], args[k + 1]));
                            }
                            continue;
                        }
                    case 'v':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new j3.z_2(args[k]));
                            }
                            continue;
                        }
                    // Any other letter, such as 'B' or 'x', is not handled and aborts the whole
                    // parse; the nodes built so far are lost with the exception.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Reached only when no command letter was found, so index passes end and the loop
            // exits.
            index = next;
        }
        return nodes;
    }

    /**
     * Builds a prefetch request for one item of the lazy list in holder.target, hands it to the
     * host's scheduler and returns the request as its handle. Without a host it returns
     * NoOpPrefetch.INSTANCE and schedules nothing.
     */
    public static PrefetchRequestHandle schedulePrefetch(TaggedHolder holder, int index) {
        ListState state = (ListState) holder.target;
        Snapshot snapshot = SnapshotScope.currentSnapshot();
        ReadObserver readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The current snapshot is made current around the read of layoutInfoState, and the
        // previous one is restored in finally. An exception from getValue therefore still leaves
        // the earlier snapshot current.
        Snapshot previous = SnapshotScope.makeCurrent(snapshot);
        LayoutInfo layoutInfo;
        try {
            layoutInfo = (LayoutInfo) state.layoutInfoState.getValue();
        } finally {
            SnapshotScope.restore(snapshot, previous, readObserver);
        }
        PrefetchState prefetchState = state.prefetchState;
        // The child constraints and urgency flag are captured alongside a PrefetchMeasure for this
        // index; the request receives the constraints as its ConstraintBox.
        long constraints = layoutInfo.childConstraints;
        boolean urgent = state.urgentPrefetch;
        PrefetchMeasure measure = new PrefetchMeasure(index, layoutInfo);
        PrefetchHost host = prefetchState.host;
        if (host != null) {
            DrawState drawState = prefetchState.drawState;
            PrefetchScheduler scheduler = (PrefetchScheduler) host.scheduler;
            boolean androidScheduler = scheduler instanceof AndroidPrefetchScheduler;
            ScheduledPrefetch request = new ScheduledPrefetch(host, index, drawState, measure);
            request.constraints = new ConstraintBox(constraints);
            // An AndroidPrefetchScheduler gets a QueuedPrefetch tagged 1 when urgentPrefetch is
            // set and 0 otherwise. The posted flag guards view.post: while it stays true, further
            // requests only join the queue and the scheduler is not posted again.
            if (androidScheduler) {
                if (urgent) {
                    AndroidPrefetchScheduler queueScheduler = (AndroidPrefetchScheduler) scheduler;
                    queueScheduler.queue.add(new QueuedPrefetch(1, request));
                    if (!queueScheduler.posted) {
                        queueScheduler.posted = true;
                        queueScheduler.view.post(queueScheduler);
                    }
                } else {
                    AndroidPrefetchScheduler queueScheduler = (AndroidPrefetchScheduler) scheduler;
                    queueScheduler.queue.add(new QueuedPrefetch(0, request));
                    if (!queueScheduler.posted) {
                        queueScheduler.posted = true;
                        queueScheduler.view.post(queueScheduler);
                    }
                }
            } else {
                // Any other scheduler type receives the request directly through schedule.
                scheduler.schedule(request);
            }
            // Records the scheduled index in a trace counter.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        return NoOpPrefetch.INSTANCE;
    }

    /**
     * Maps the input synchronously with the Mapper in target and wraps the result in a
     * ListenableFuture. An exception from map is thrown to the caller, not delivered through the
     * future.
     */
    @Override
    public ListenableFuture apply(Object input) {
        return FutureWrapper.wrap(((Mapper) this.target).map(input));
    }

    /**
     * Insets the drawing area. The stored size shrinks by left + right horizontally and top +
     * bottom vertically, and the transform is translated by (left, top). Example: a 100x50 size
     * with insets 10, 5, 10, 5 becomes 80x40, translated by (10, 5).
     */
    public void setBounds(float left, float top, float right, float bottom) {
        DrawState drawState = (DrawState) this.target;
        Transformer transformer = drawState.getTransform();
        // Size is packed as float bits, width in the high 32 bits and height in the low 32 bits;
        // the new size is repacked the same way.
        float width = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
        boolean valid = true;
        // A negative width or height, which happens when the insets exceed the size, is reported
        // through Errors.illegalArgument before the size is stored.
        if (Float.intBitsToFloat((int) (size >> 32)) < 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) < 0.0f) {
            valid = false;
        }
        if (!valid) {
            Errors.illegalArgument("Width and height must be greater than or equal to zero");
        }
        // The size is stored before the translation, and both act on the same DrawState.
        drawState.setSize(size);
        transformer.translate(left, top);
    }

    /**
     * The cast and the getClass call fail with an exception when target is null or not a
     * VelocityDispatcher; any call that passes them answers false.
     */
    @Override
    public boolean isEnabled() {
        ((VelocityDispatcher) this.target).getClass();
        return false;
    }

    /**
     * Only checks that target is a non-null ObservedState; nothing else is released here.
     */
    public void dispose() {
        ((ObservedState) this.target).getClass();
    }

    /**
     * Rotates the transform by degrees about a pivot packed as float bits, x high and y low. It
     * moves to the pivot, rotates and moves back, so the pivot point stays fixed.
     */
    public void applyScale(float degrees, long pivot) {
        Transformer transformer = ((DrawState) this.target).getTransform();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        transformer.translate(pivotX, pivotY);
        transformer.rotate(degrees);
        transformer.translate(-pivotX, -pivotY);
    }

    /**
     * Kind 12 holds a thread pool with no core threads and no upper bound. The SynchronousQueue
     * hands each task straight to a thread, and a new thread is made from the factory when none is
     * idle. Idle threads end after 60 seconds.
     */
    public TaggedHolder(WorkerThreadFactory command) {
        this.kind = 12;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), command);
    }

    /**
     * Same pivot handling as applyScale, but scales by scaleX and scaleY instead of rotating.
     */
    public void applyScaleAt(float scaleX, float scaleY, long pivot) {
        Transformer transformer = ((DrawState) this.target).getTransform();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (4294967295L & pivot));
        transformer.translate(pivotX, pivotY);
        transformer.scale(scaleX, scaleY);
        transformer.translate(-pivotX, -pivotY);
    }

    /**
     * Removes only the callbacks and messages posted with this menu as token, the token scheduleAt
     * uses, so pending hover work for other menus survives.
     */
    @Override
    public void cancelCallbacks(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.target).subMenuHandler.removeCallbacksAndMessages(menu);
    }

    @Override
    public long computeOffset(IntBounds anchorBounds, long windowSize, Direction direction, long contentSize) {
        // The offset is read from the ValueProvider on every call, packed as ints with x high and
        // y low, and shifts the anchor's left and top before alignment.
        long offset = ((PackedOffset) ((ValueProvider) this.target).get()).packedValue;
        // Horizontal alignment uses the widths from contentSize and windowSize and passes whether
        // direction is left-to-right; vertical alignment uses the heights and passes true. The two
        // results are packed back together, x high and y low.
        return (long) PopupAlignment.alignPosition(anchorBounds.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == Direction.Ltr) << 32
                | PopupAlignment.alignPosition(anchorBounds.top + (int) (offset & 4294967295L), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true)
                & 4294967295L;
    }

    /**
     * b, m, n and o all forward unchanged to the VelocityDispatcher in target; the kind 7
     * constructor is the one that stores it.
     */
    @Override
    public long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((VelocityDispatcher) this.target).b(initialValue, targetValue, initialVelocity);
    }

    /**
     * Kind 0 wraps the given density in a ScopedDensity together with ScopeDefaults.DEFAULT.
     */
    public TaggedHolder(DensityInfo measurable) {
        this.kind = 0;
        this.target = new ScopedDensity(ScopeDefaults.DEFAULT, measurable);
    }

    /**
     * Sets only kind. autoCleanup is not stored, and target starts null.
     */
    public TaggedHolder(int kind, boolean autoCleanup) {
        this.kind = kind;
    }

    /**
     * Kind 4 returns the spec at the given index, kind 5 returns its single spec for any index,
     * and every other kind returns target cast to y_2. For kind 4, an index outside the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public y_2 getItem(int index) {
        switch (this.kind) {
            case 4:
                return ((SpringFloatSpec[]) this.target)[index];
            case 5:
                return (SpringFloatSpec) this.target;
            default:
                return (y_2) this.target;
        }
    }

    @Override
    public y_2 k(int index) {
        return getItem(index);
    }

    /**
     * Logs a fixed debug message under the ProfileInstaller tag without reading any state.
     */
    @Override
    public void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public p_2 m(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((VelocityDispatcher) this.target).m(initialValue, targetValue, initialVelocity);
    }

    @Override
    public p_2 n(long playTime, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((VelocityDispatcher) this.target).n(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public p_2 o(long playTime, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((VelocityDispatcher) this.target).o(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Kind 5: a single SpringFloatSpec built from the two floats and 0.01f, which getItem returns
     * for every index.
     */
    public TaggedHolder(float left, float top) {
        this.kind = 5;
        this.target = new SpringFloatSpec(left, top, 0.01f);
    }

    /**
     * Kind 7: the inner holder is kind 4, with one spec per component, when threshold is given,
     * and kind 5 with a single spec otherwise. The VelocityDispatcher wraps it, and the delegating
     * methods reach it through target.
     */
    public TaggedHolder(float angle, float resource, p_2 threshold) {
        this.kind = 7;
        int[] arcModes = SpecTables.arcModes;
        // Argument order matters: threshold goes first, and angle and resource become that
        // constructor's resource and arg.
        TaggedHolder animations = threshold != null ? new TaggedHolder(threshold, angle, resource) : new TaggedHolder(angle, resource);
        this.target = new VelocityDispatcher(animations);
    }

    /**
     * Kind 4: one SpringFloatSpec per component, discoverer.b() of them, each receiving
     * discoverer.a(i) as its third argument; getItem then picks one by index.
     */
    public TaggedHolder(p_2 discoverer, float resource, float arg) {
        this.kind = 4;
        int size = discoverer.b();
        SpringFloatSpec[] specs = new SpringFloatSpec[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new SpringFloatSpec(resource, arg, discoverer.a(i));
        }
        this.target = specs;
    }

    /**
     * Kind 3: for each pair of neighbouring keyframes, builds an array of ArcSegment objects
     * running from the start keyframe's values to the end keyframe's, over masks[segment] to
     * masks[segment + 1]. values needs one entry per time in masks, and cameraPresenceObservable
     * needs one code per segment.
     */
    public TaggedHolder(int[] cameraPresenceObservable, float[] masks, float[][] values) {
        this.kind = 3;
        int segmentCount = masks.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        // lastArcMode remembers the last mode of 1 or 2, so that code 3 can alternate it. mode
        // carries over to the next segment when a code is not recognised.
        int lastArcMode = 1;
        int mode = 1;
        int nextSegment;
        for (int segment = 0; segment < segmentCount; segment = nextSegment) {
            int arcType = cameraPresenceObservable[segment];
            int candidate = 3;
            // Codes map to modes: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4, 5 gives 5, and 3
            // flips the remembered mode between 1 and 2. Example: codes 3, 3, 1, 3 give modes 2,
            // 1, 1, 2. Any other code keeps the previous segment's mode, starting from 1.
            if (arcType != 0) {
                if (arcType != 1) {
                    if (arcType != 2) {
                        if (arcType != 3) {
                            candidate = 4;
                            if (arcType != 4) {
                                candidate = 5;
                                if (arcType == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            if (lastArcMode != 1) {
                                lastArcMode = 1;
                            } else {
                                lastArcMode = 2;
                            }
                            mode = lastArcMode;
                        }
                    } else {
                        lastArcMode = 2;
                        mode = lastArcMode;
                    }
                } else {
                    lastArcMode = 1;
                    mode = lastArcMode;
                }
            } else {
                mode = candidate;
            }
            float[] startValues = values[segment];
            nextSegment = segment + 1;
            float[] endValues = values[nextSegment];
            float startTime = masks[segment];
            float endTime = masks[nextSegment];
            // Values are taken two at a time: one ArcSegment per pair, at offsets k*2 and k*2+1.
            // arcCount is half the array length, rounded up.
            int pairs = startValues.length / 2;
            int arcCount = startValues.length % 2 + pairs;
            ArcSegment[] arcs = new ArcSegment[arcCount];
            for (int k = 0; k < arcCount; k++) {
                int offset = k * 2;
                int following = offset + 1;
                arcs[k] = new ArcSegment(mode, startTime, endTime, startValues[offset], startValues[following], endValues[offset], endValues[following]);
            }
            segments[segment] = arcs;
        }
        this.target = segments;
    }

    /**
     * Kind 13 wraps the list in a JpegQuirkHolder, whose quirk field processJpegImage reads later.
     */
    public TaggedHolder(PathCommandList pathCommandList) {
        this.kind = 13;
        this.target = new JpegQuirkHolder(pathCommandList);
    }

    /**
     * Kind 15 gets an empty Region, kind 16 an empty LinkedHashSet, and every other kind the
     * result of k2.b_2.n(Boolean.FALSE).
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 15) {
            if (kind != 16) {
                this.target = k2.b_2.n(Boolean.FALSE);
                return;
            } else {
                this.target = new LinkedHashSet<>();
                return;
            }
        }
        this.target = new Region();
    }

    /**
     * Kinds other than 17 only log the error. For kind 17 the error is ignored unless the provider
     * has started; then it is logged, and the provider's refresher, when present, is asked to
     * refresh.
     */
    @Override
    public void onError(Throwable error) {
        if (this.kind != 17) {
            ComposeHelpers.logErrorThrowable("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
            return;
        }
        CameraPresenceProvider provider = (CameraPresenceProvider) this.target;
        if (provider.started.get()) {
            ComposeHelpers.logErrorThrowable("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", error);
            Settings refresher = provider.refresher;
            if (refresher != null) {
                refresher.refresh();
            }
        }
    }

    /**
     * Turns a profile-install result code into its name for logging, then records the code on the
     * ProfileInstallReceiver in target. Code 9 and unknown codes log an empty message.
     */
    @Override
    public void onResult(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 log data as a Throwable, so for those codes data must be a Throwable or
        // null, or the cast throws ClassCastException. All other codes log at debug level and
        // ignore data.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Stores the completer in the future held in target and returns a debug label. Kind 22 holds a
     * ChainedFuture, and every other kind is treated as a CombinedListFuture.
     */
    @Override
    public Object setFutureResult(Completer completer) {
        int currentKind = this.kind;
        if (currentKind != 22) {
            CombinedListFuture listFuture = (CombinedListFuture) this.target;
            // The state check requires completer to be unset, so a second call on the same future
            // fails the check instead of replacing the first completer.
            StateChecks.checkState("The result can only set once!", listFuture.completer == null);
            listFuture.completer = completer;
            // The list label names this holder, while the chain label names the ChainedFuture
            // itself.
            return "ListFuture[" + this + "]";
        } else {
            ChainedFuture chain = (ChainedFuture) this.target;
            StateChecks.checkState("The result can only set once!", chain.completer == null);
            chain.completer = completer;
            return "FutureChain[" + chain + "]";
        }
    }

    /**
     * Kind 17 reconciles the camera list; every other kind forwards data to a Consumer. For kind
     * 17 the work happens only when the provider has started and has a camera factory; otherwise
     * the update is dropped.
     */
    @Override
    public void onCameraPresenceUpdate(Object data) {
        switch (this.kind) {
            case 17:
                {
                    Iterable cameraIds = (List) data;
                    if (((CameraPresenceProvider) this.target).started.get()) {
                        CameraSource source = ((CameraPresenceProvider) this.target).cameraFactory;
                        if (source != null) {
                            List ids;
                            // Incoming identifiers are reduced to their ids, and a null list
                            // counts as no cameras.
                            if (cameraIds != null) {
                                ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cameraIds, 10));
                                ids = idList;
                                for (CameraIdentifier identifier : (Iterable<CameraIdentifier>) cameraIds) {
                                    idList.add(identifier.getId());
                                }
                            } else {
                                ids = EmptyList.INSTANCE;
                            }
                            // If the source fails on the ids, the error is logged, a refresh is
                            // requested, and the method returns before any provider state changes.
                            try {
                                source.onCameraIdsUpdated(ids);
                            } catch (Exception e) {
                                ComposeHelpers.logErrorThrowable("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.",
                                        e);
                                Settings refresher = ((CameraPresenceProvider) this.target).refresher;
                                if (refresher != null) {
                                    refresher.refresh();
                                }
                                return;
                            }
                            // The new camera list is rebuilt from the ids the source reports as
                            // available, one CameraIdentifier each. The comparison therefore uses
                            // the source's view, not the raw input.
                            Iterable available = source.getAvailableCameraIds();
                            ArrayList current = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(available, 10));
                            Iterator iterator = available.iterator();
                            while (iterator.hasNext()) {
                                String[] single = new String[1];
                                single[0] = (String) iterator.next();
                                ArrayList idHolder = CollectionsKt.arrayListOf(single);
                                current.add(new CameraIdentifier(idHolder, null));
                            }
                            CameraPresenceProvider provider = (CameraPresenceProvider) this.target;
                            Iterable previous = CollectionsKt.toList((Iterable) provider.currentCameras);
                            // Nothing happens when the rebuilt list equals the previous one
                            // element by element. A change of order alone still proceeds, with
                            // empty added and removed sets. Example: previous [0, 1] and current
                            // [1, 2] give removed {0} and added {2}.
                            if (!current.equals(previous)) {
                                Set previousSet = CollectionsKt.toSet(previous);
                                Set currentSet = CollectionsKt.toSet(current);
                                Set added = ComposeHelpers.minusSet(currentSet, (Iterable) previousSet);
                                Set removed = ComposeHelpers.minusSet(previousSet, (Iterable) currentSet);
                                // updated records each module that has already received the new
                                // ids, in call order, so a rollback can undo exactly those.
                                ArrayList updated = new ArrayList<>();
                                ArrayList currentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
                                int size = current.size();
                                int position = 0;
                                while (position < size) {
                                    Object item = current.get(position);
                                    position++;
                                    currentIds.add(((CameraIdentifier) item).getId());
                                }
                                // Update order: removal callbacks, then the repository, then each
                                // dependent listener, then currentCameras is replaced, then
                                // addition callbacks, then notifyChanges with both sets.
                                try {
                                    for (CameraIdentifier identifier : (Set<CameraIdentifier>) removed) {
                                        provider.onCameraRemoved(identifier.getId());
                                    }
                                    CameraStore store = provider.cameraRepository;
                                    if (store != null) {
                                        ComposeHelpers.logDebug("CameraPresencePrvdr", "Updating CameraRepository...");
                                        store.onCamerasUpdated(currentIds);
                                        updated.add(store);
                                        ComposeHelpers.logDebug("CameraPresencePrvdr", "CameraRepository updated successfully.");
                                    }
                                    if (!provider.dependentListeners.isEmpty()) {
                                        ComposeHelpers.logDebug("CameraPresencePrvdr",
                                                "Updating " + provider.dependentListeners.size() + " dependent listeners...");
                                        // dependentListeners is a CopyOnWriteArrayList, so this
                                        // loop runs over a snapshot even if listeners are added or
                                        // removed meanwhile.
                                        for (CameraPresenceListener listener : (CopyOnWriteArrayList<CameraPresenceListener>) provider.dependentListeners) {
                                            listener.onCamerasUpdated(currentIds);
                                            updated.add(listener);
                                        }
                                    }
                                    provider.currentCameras = current;
                                    for (CameraIdentifier identifier : (Set<CameraIdentifier>) added) {
                                        provider.onCameraAdded(identifier.getId());
                                    }
                                    provider.notifyChanges(added, removed);
                                } catch (Exception e) {
                                    // Any exception in the block above starts a rollback. The
                                    // modules already updated get the previous ids, newest first;
                                    // an error from any one of them is logged and skipped so the
                                    // rest still run. Then removed cameras are announced as added,
                                    // and added ones as removed.
                                    ComposeHelpers.logErrorThrowable("CameraPresencePrvdr",
                                            "A core module failed to update. Rolling back changes.", e);
                                    ArrayList previousIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(previous, 10));
                                    for (CameraIdentifier identifier : (Iterable<CameraIdentifier>) previous) {
                                        previousIds.add(identifier.getId());
                                    }
                                    // roll back the already updated modules in reverse order
                                    Iterator reversed = new ReversedView(updated).iterator();
                                    while (true) {
                                        ReversedIterator reversedIterator = (ReversedIterator) reversed;
                                        if (!((ListIterator) reversedIterator.delegate).hasPrevious()) {
                                            break;
                                        }
                                        CameraPresenceListener listener = (CameraPresenceListener) ((ListIterator) reversedIterator.delegate).previous();
                                        try {
                                            listener.onCamerasUpdated(previousIds);
                                        } catch (Exception rollbackError) {
                                            ComposeHelpers.logErrorThrowable("CameraPresencePrvdr", "Failed to rollback listener: " + listener, rollbackError);
                                        }
                                    }
                                    for (CameraIdentifier identifier : (Set<CameraIdentifier>) removed) {
                                        provider.onCameraAdded(identifier.getId());
                                    }
                                    for (CameraIdentifier identifier : (Set<CameraIdentifier>) added) {
                                        provider.onCameraRemoved(identifier.getId());
                                    }
                                    return;
                                }
                            }
                        }
                    }
                    return;
                }
            // Every other kind forwards the data unchanged to its Consumer.
            default:
                ((Consumer) this.target).accept(data);
                return;
        }
    }

    /**
     * Schedules hover handling for the entry 200 ms from now. All pending callbacks are cleared
     * first (a null token matches every token), so only the latest hover stays queued.
     */
    @Override
    public void scheduleAt(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.subMenuHandler;
        handler.removeCallbacksAndMessages(null);
        ArrayList shownMenus = popup.shownMenus;
        int size = shownMenus.size();
        // Finds the shown menu that owns the entry. The runnable gets the menu shown after it, or
        // null when it is the last one. The post uses menu as token so cancelCallbacks can remove
        // it. If the menu is not shown, nothing is posted, but the earlier callbacks are already
        // gone.
        for (int i = 0; i < size; i++) {
            if (menu == ((ShownMenu) shownMenus.get(i)).menu) {
                int nextIndex = i + 1;
                handler.postAtTime(new HoverRunnable(this, nextIndex < shownMenus.size() ? (ShownMenu) shownMenus.get(nextIndex) : null, item, menu), menu, SystemClock.uptimeMillis() + 200);
                return;
            }
        }
    }

    public void translate(float x, float y) {
        ((DrawState) this.target).getTransform().translate(x, y);
    }

    /**
     * Encodes the YUV frame in input as a JPEG with crop, quality and rotation applied, reads Exif
     * back from the produced bytes, and returns a packet describing the cropped image. An encoding
     * failure or an Exif read error becomes an ImageCaptureFailure.
     */
    public static ImagePacket convertYuvToJpeg(JpegInput input) throws ImageCaptureFailure {
        ImagePacket packet = input.packet;
        ImageFrame frame = (ImageFrame) packet.image;
        Rect cropRect = packet.cropRect;
        byte[] jpegBytes;
        try {
            jpegBytes = ImageEncoding.yuvToJpeg(frame, cropRect, input.quality, packet.rotationDegrees);
        } catch (EncodeFailure e) {
            throw new ImageCaptureFailure("Failed to encode the image to JPEG.", e);
        }
        ExifData exif;
        try {
            // the Exif reader can throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            ByteArrayInputStream stream = new ByteArrayInputStream(jpegBytes);
            exif = new ExifData(new ExifReader(stream));
        } catch (IOException e) {
            throw new ImageCaptureFailure("Failed to extract Exif from YUV-generated JPEG", e);
        }
        // The JPEG holds only the cropped area, so its size is the crop size and its crop rect
        // starts at the origin.
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotationDegrees = packet.rotationDegrees;
        Matrix transform = packet.transform;
        RectF normalizedRect = TransformUtils.normalizedRect;
        Matrix matrix = new Matrix(transform);
        // Shifting by minus the crop origin maps coordinates that referred to the full frame onto
        // the cropped image. The matrix is a new copy, so the input packet's transform is left
        // untouched.
        matrix.postTranslate(-cropRect.left, -cropRect.top);
        CaptureResult captureResult = packet.captureResult;
        // 256 is the value of android.graphics.ImageFormat.JPEG; rotation and capture result are
        // carried over from the input.
        return new ImagePacket(jpegBytes, exif, 256, size, rect, rotationDegrees, matrix, captureResult);
    }

    /**
     * Copies the JPEG bytes of the frame's first plane into a new packet with the given format,
     * keeping the input's Exif, size, crop, rotation, transform and capture result. When the
     * holder carries an incorrect-metadata quirk, the bytes may be cut to start at a later
     * start-of-image marker.
     */
    public ImagePacket processJpegImage(JpegInput input, int format) {
        ImagePacket packet = input.packet;
        JpegQuirkHolder quirkHolder = (JpegQuirkHolder) this.target;
        ImageFrame frame = (ImageFrame) packet.image;
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) quirkHolder.quirk;
        int jpegStart = 0;
        byte[] bytes;
        if (quirk != null) {
            ByteBuffer buffer = frame.getPlanes()[0].getBuffer();
            int capacity = buffer.capacity();
            // The buffer is rewound and copied over its whole capacity, not from its current
            // position.
            bytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
            // Both scans start at index 2, just after the leading start-of-image marker.
            int search = 2;
            int offset = 2;
            // walk the marker segments up to start of scan; if they are broken, cut at the next start-of-image marker
            while (true) {
                byte marker;
                // Each segment starts with a 0xFF byte and carries a big-endian length at offset +
                // 2. That length excludes the two marker bytes, hence the + 2. Example: FF E0 00
                // 10 at offset 2 moves offset to 2 + 16 + 2 = 20. Reaching the start-of-scan
                // marker leaves jpegStart at 0.
                if (offset + 4 <= capacity && (marker = bytes[offset]) == -1) {
                    if (marker != -1 || bytes[offset + 1] != -38) {
                        offset += ((bytes[offset + 2] & 0xff) << 8 | bytes[offset + 3] & 0xff) + 2;
                        continue;
                    }
                } else {
                    // If the walk runs out of room or meets a byte other than 0xFF, the bytes are
                    // searched from index 2 for the start-of-image pair FF D8. Its index becomes
                    // jpegStart, or -1 when no such pair exists.
                    while (true) {
                        int following = search + 1;
                        if (following >= capacity) {
                            jpegStart = -1;
                            break;
                        }
                        if (bytes[search] == -1 && bytes[following] == -40) {
                            jpegStart = search;
                            break;
                        }
                        search = following;
                    }
                    // Without a second start-of-image marker, the full copy is kept as it is.
                    if (jpegStart == -1) {
                        break;
                    }
                }
                // The result runs from jpegStart to the buffer's limit, so any bytes between the
                // limit and the capacity are dropped.
                bytes = Arrays.copyOfRange(bytes, jpegStart, buffer.limit());
                break;
            }
        } else {
            ByteBuffer buffer = frame.getPlanes()[0].getBuffer();
            bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
        }
        // The input packet must carry Exif; a null one throws NullPointerException here.
        ExifData exif = packet.exif;
        Objects.requireNonNull(exif);
        Size size = packet.size;
        Rect cropRect = packet.cropRect;
        int rotationDegrees = packet.rotationDegrees;
        Matrix transform = packet.transform;
        CaptureResult captureResult = packet.captureResult;
        return new ImagePacket(bytes, exif, format, size, cropRect, rotationDegrees, transform, captureResult);
    }

    /**
     * Searches subsets of candidates in order. Each branch first includes candidates[index], then
     * leaves it out, and the first subset that is fully supported and passes validation together
     * with settings.features wins. Example with candidates [A, B]: the order tried is {A, B}, {A},
     * {B}, {}. For n candidates, up to 2^n subsets can be tried.
     */
    public ResolveResult resolveFeatureGroup(Settings settings, ArrayList candidates, int index, List selected) {
        if (index >= candidates.size()) {
            // Every candidate has been decided, so the chosen ones join the fixed features.
            LinkedHashSet features = ComposeHelpers.plusSet((Set) settings.features, selected);
            ComposeHelpers.logDebug("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (List) settings.useCases);
            CameraDetails cameraInfo = (CameraDetails) this.target;
            FeatureCombination combination = new FeatureCombination(features);
            Iterator iterator = features.iterator();
            // Every feature must report itself supported, and the first unsupported one ends this
            // branch as unresolved. Only then is the whole combination validated; a validation
            // exception is logged as a warning and also yields unresolved.
            while (true) {
                if (!iterator.hasNext()) {
                    try {
                        FeatureValidator.validate(cameraInfo, settings, combination);
                    } catch (IllegalArgumentException | InvalidConfigException e) {
                        ComposeHelpers.logWarnThrowable("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                        break;
                    }
                    // The result is a new FeatureCombination of the same features, not the one
                    // passed to the validator.
                    return new ResolvedResult(new FeatureCombination(features));
                }
                GroupableFeature feature = (GroupableFeature) iterator.next();
                if (!feature.isSupported(settings, cameraInfo)) {
                    ComposeHelpers.logDebug("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
            }
            return UnresolvedResult.INSTANCE;
        }
        int nextIndex = index + 1;
        // The branch that includes candidates[index] goes first, and a resolved result from it
        // wins straight away.
        ResolveResult result = resolveFeatureGroup(settings, candidates, nextIndex, CollectionsKt.plus(selected, candidates.get(index)));
        if (result instanceof ResolvedResult) {
            return result;
        }
        // Otherwise the same position is tried again without that candidate.
        return resolveFeatureGroup(settings, candidates, nextIndex, selected);
    }
}
