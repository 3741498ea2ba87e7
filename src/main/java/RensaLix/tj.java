package RensaLix;

import javax.swing.JOptionPane;

public class tj {
	/**
	 * Print
	 * @param msje message
	 */
	public static void print(String msje) {
			JOptionPane.showMessageDialog(null,msje,"AVISO",JOptionPane.WARNING_MESSAGE);
	}
	/**
	 * Print Error
	 * @param msje message
	 */
	public static void printError(String msje) {
		JOptionPane.showMessageDialog(null,msje,"ERROR!!!",JOptionPane.ERROR_MESSAGE);
	}
	/**
	 * For input data [short]
	 * @param msje message
	 * @return short  
	 */
	public static short Short(String msje) {
		return Short.parseShort(JOptionPane.showInputDialog(null,msje,"Dato [short]",JOptionPane.QUESTION_MESSAGE));
	}
	/**
	 * For input data [byte]
	 * @param msje message
	 * @return byte 
	 */
	public static byte Byte(String msje) {
		return Byte.parseByte(JOptionPane.showInputDialog(null,msje,"Dato [byte]",JOptionPane.QUESTION_MESSAGE));
	}
	/**
	 * For input data [Double]
	 * @param msje message
	 * @return double 
	 */
	public static double Double(String msje) {
		// Cancel yields null, which parseDouble rejects with NullPointerException, not
		// NumberFormatException.
		return Double.parseDouble(JOptionPane.showInputDialog(null,msje,"Dato [Double]",JOptionPane.QUESTION_MESSAGE));
	}
	/**
	 * For input data [int]
	 * @param msje message
	 * @return int 
	 */
	public static int Int(String msje) {
		// Cancel, empty text or values outside the int range throw NumberFormatException to the
		// caller.
		return Integer.parseInt(JOptionPane.showInputDialog(null,msje,"Dato [int]",JOptionPane.QUESTION_MESSAGE));
	}
	
	/**
	 * For input data [long]
	 * @param msje message
	 * @return long
	 */
	public static long Long(String msje) {
		 return Long.parseLong(JOptionPane.showInputDialog(null,msje,"Dato [long]",JOptionPane.QUESTION_MESSAGE));
	}
	/**
	 * For input data [float]
	 * @param msje message
	 * @return float 
	 */
	public static float Float(String msje) {
		// As with Double, cancel throws NullPointerException.
		return Float.parseFloat(JOptionPane.showInputDialog(null,msje,"Dato [float]",JOptionPane.QUESTION_MESSAGE));
	}
	/**
	 * For input data [char]
	 * @param msje message
	 * @return char
	 */
	public static char Char(String msje) {
		String dato = JOptionPane.showInputDialog(null,msje,"Dato [char]",JOptionPane.QUESTION_MESSAGE);
		// Cancel returns null and an empty entry returns "", so this throws NullPointerException
		// or StringIndexOutOfBoundsException; only the first character is kept.
		return dato.charAt(0);
	}
	/**
	 * For input data [String]
	 * @param msje message
	 * @return String 
	 */
	public static String String(String msje) {
		// Returns null when the dialog is cancelled or closed.
		return JOptionPane.showInputDialog(null,msje,"Dato[String]",JOptionPane.QUESTION_MESSAGE);
	}
	
}
