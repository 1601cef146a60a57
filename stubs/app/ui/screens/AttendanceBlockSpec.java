package app.ui.screens;

/* generated stand-in; members added as the code calls them */
public class AttendanceBlockSpec {
}
