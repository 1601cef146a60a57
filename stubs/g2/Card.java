package g2;

/* generated stand-in; members added as the code calls them */
public class Card {
}
