package dorravan.ugoo;

/**
 * Prints the mod's messages to standard output in a 24-bit colour.
 */
public class ModLogger
{
    public void logRGB256(String message, int red, int green, int blue)
    {
        System.out.println("\u001B[38;2;" + red + ";" + green + ";" + blue + "m" + message + "\u001B[0m");
    }
}
