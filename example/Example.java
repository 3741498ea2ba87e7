import RensaLix.tj;

/**
 * Example: reads a few values through tj and shows them
 */
public class Example {
	public static void main(String[] args) {
		try {
			String nombre = tj.String("Nombre:");
			int edad = tj.Int("Edad:");
			double altura = tj.Double("Altura (m):");
			tj.print("Nombre: " + nombre + "\nEdad: " + edad + "\nAltura: " + altura);
		} catch (NumberFormatException e) {
			tj.printError("Dato mal escrito: " + e.getMessage());
		} finally {
			// the dialogs' hidden owner frame keeps Swing alive
			System.exit(0);
		}
	}
}
