/*
 * Two unrelated bodies share one class, and kind picks which one runs. Kind 0 fills a lazy list
 * for one month of attendance. Kind 1 pushes text field coordinates and selection state into a
 * manager. Each constructor stores its arguments in the same generic fields and fixes kind. h
 * casts those fields back to the types of its branch, so a kind must only be read by the branch
 * its constructor prepared.
 */
package app.attendance.ui;

import app.theme.OfficeColors;
import app.ui.screens.ContentLambda;
import app.ui.screens.SummaryLambda;
import id.welmevo.office.data.Day;
import id.welmevo.office.data.MonthData;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import java.util.List;

public final class AttendanceListLambda implements w7.c_2 {
    public final int kind;
    /**
     * Generic slots whose runtime type depends on kind: for kind 0 they hold the view model, month
     * data, day list, colors and today; for kind 1 they hold the manager, window info, selection
     * manager, text value and offset mapping.
     */
    public final Object owner;
    public final Object payload;
    public final Object items;
    public final Object value;
    /**
     * For kind 0 this is the current-month flag; for kind 1 it is the enabled flag, and when it is
     * false only the coordinates are recorded.
     */
    public final boolean flag;
    public final Object extra;

    public AttendanceListLambda(MainViewModel viewModel, OfficeColors colors, MonthData data, LocalDate today,
            List days, boolean isCurrentMonth) {
        kind = 0;
        owner = viewModel;
        payload = data;
        items = days;
        value = colors;
        flag = isCurrentMonth;
        extra = today;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0:
                {
                    MainViewModel viewModel = (MainViewModel) owner;
                    MonthData data = (MonthData) payload;
                    List days = (List) items;
                    OfficeColors colors = (OfficeColors) value;
                    LocalDate today = (LocalDate) extra;
                    k1.h_2 scope = (k1.h_2) o;
                    x7.j_2.e(scope, "$this$LazyColumn");
                    // The title and month items are added before any other item, whatever the
                    // error and data state.
                    app.attendance.ui.ContentLambda titleItem = new app.attendance.ui.ContentLambda(colors, 0);
                    k1.h_2.a(scope, "title", new s2.c_2(-1527523088, titleItem, true));
                    boolean isCurrentMonth;
                    MonthItemLambda monthItem = new MonthItemLambda(viewModel, isCurrentMonth = flag);
                    k1.h_2.a(scope, "month", new s2.c_2(2083741671, monthItem, true));
                    // Case trace: with an error and no data, only title, month and error appear.
                    // With no error and no data, the skeleton is added. With data, the summary and
                    // days follow, and the error item stays if an error is also set.
                    String error = (String) viewModel.monthError.getValue();
                    if (error != null) {
                        ContentLambda errorItem = new ContentLambda(2, error, viewModel);
                        k1.h_2.a(scope, "error", new s2.c_2(-489188400, errorItem, true));
                    }
                    if (data == null && (String) viewModel.monthError.getValue() == null) {
                        k1.h_2.a(scope, "skeleton", ScreensKt.lambda4);
                    } else if (data != null) {
                        SummaryLambda summaryItem = new SummaryLambda(1, data);
                        k1.h_2.a(scope, "summary", new s2.c_2(581137736, summaryItem, true));
                        // An empty day list gives the empty-state item instead of any header or
                        // day item, and the current-month flag picks its message.
                        if (days.isEmpty()) {
                            EmptyStateLambda emptyItem = new EmptyStateLambda(isCurrentMonth);
                            k1.h_2.a(scope, "empty", new s2.c_2(-1064656541, emptyItem, true));
                        } else {
                            Iterator iterator = days.iterator();
                            LocalDate previousWeekStart = null;
                            while (iterator.hasNext()) {
                                Day day = (Day) iterator.next();
                                // LocalDate.parse without a formatter needs ISO yyyy-MM-dd text,
                                // so the result of f8.i_2.N0 on day.date and 10 must have that
                                // form, or a DateTimeParseException ends the build.
                                LocalDate dayDate = LocalDate.parse(f8.i_2.N0(day.date, 10));
                                // A Wednesday maps back two days to its Monday, and a Monday maps
                                // to itself.
                                LocalDate weekStart = dayDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                                // A header item starts each new week
                                if (!x7.j_2.a(weekStart, previousWeekStart)) {
                                    // Only adjacent days are compared, so headers follow list
                                    // order. The w prefix keeps a header key apart from day keys,
                                    // which are the date text itself.
                                    String weekKey = "w" + weekStart;
                                    ContentLambda weekHeader = new ContentLambda(3, weekStart, viewModel);
                                    k1.h_2.a(scope, weekKey, new s2.c_2(1147138572, weekHeader, true));
                                    previousWeekStart = weekStart;
                                }
                                String key = day.date;
                                OfficeContentLambda dayItem = new OfficeContentLambda(day, dayDate, today, viewModel);
                                k1.h_2.a(scope, key, new s2.c_2(4590961, dayItem, true));
                            }
                        }
                    }
                    return j7.a0_2.a;
                }
            default:
                {
                    // The incoming object is stored as the manager's coordinates before anything
                    // else and is also given to the current layout result. The session step later
                    // reads it back from that result as innerCoordinates.
                    p1.l0_2 manager = (p1.l0_2) owner;
                    k2.i1_2 shownState = (k2.i1_2) manager.o;
                    w3.f2_2 windowInfo = (w3.f2_2) payload;
                    a2.s1_2 selectionManager = (a2.s1_2) items;
                    l4.x_2 textValue = (l4.x_2) value;
                    l4.q_2 offsetMapping = (l4.q_2) extra;
                    t3.w_2 coordinates = (t3.w_2) (manager.h = (t3.w_2) o);
                    p1.h1_2 layoutResult = manager.d();
                    if (layoutResult != null) {
                        layoutResult.b = coordinates;
                    }
                    if (flag) {
                        // In Selection mode, q runs only when both manager.l and the window info's
                        // a value are true, and n runs otherwise; the start and end flags then
                        // come from y6.f_2.t with true and false. In Cursor mode only shownState
                        // is set.
                        if (manager.a() == p1.a0_2.Selection) {
                            if ((Boolean) ((k2.q2_2) manager.l).getValue() && (Boolean) ((w3.r1_2) (Object) windowInfo).a.getValue()) {
                                selectionManager.q();
                            } else {
                                selectionManager.n();
                            }
                            boolean startShown = y6.f_2.t(selectionManager, true);
                            ((k2.i1_2) manager.m).setValue(startShown);
                            boolean endShown = y6.f_2.t(selectionManager, false);
                            ((k2.i1_2) manager.n).setValue(endShown);
                            shownState.setValue(g4.k0_2.c(textValue.b));
                        } else if (manager.a() == p1.a0_2.Cursor) {
                            shownState.setValue(y6.f_2.t(selectionManager, true));
                        }
                        p1.h0_2.p(manager, textValue, offsetMapping);
                        p1.h1_2 currentLayout = manager.d();
                        if (currentLayout != null) {
                            // The session step needs all four: a session, manager.b() true, inner
                            // coordinates reporting J() true, and decoration coordinates. If any
                            // one is missing, the step is skipped without notice.
                            l4.c0_2 session = (l4.c0_2) manager.e;
                            if (session != null && manager.b()) {
                                t3.w_2 innerCoordinates = (t3.w_2) currentLayout.b;
                                if (innerCoordinates != null && innerCoordinates.J()) {
                                    t3.w_2 decorationCoordinates = (t3.w_2) currentLayout.c;
                                    if (decorationCoordinates != null) {
                                        g4.i0_2 textLayout = (g4.i0_2) currentLayout.a;
                                        p1.t_2 transform = new p1.t_2(1, innerCoordinates);
                                        c3.c_2 visibleBounds = q6.u_2.x(innerCoordinates);
                                        c3.c_2 decorationBounds = innerCoordinates.Q(decorationCoordinates, false);
                                        // The session is written to only while it is still the one
                                        // held in session.a.b.
                                        if (x7.j_2.a((l4.c0_2) session.a.b.get(), session)) {
                                            session.b.b(textValue, offsetMapping, textLayout, transform, visibleBounds,
                                                    decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return j7.a0_2.a;
                }
        }
    }

    public AttendanceListLambda(p1.l0_2 manager, boolean enabled, w3.f2_2 windowInfo, a2.s1_2 selectionManager,
            l4.x_2 textValue, l4.q_2 offsetMapping) {
        kind = 1;
        owner = manager;
        flag = enabled;
        payload = windowInfo;
        items = selectionManager;
        value = textValue;
        extra = offsetMapping;
    }
}
