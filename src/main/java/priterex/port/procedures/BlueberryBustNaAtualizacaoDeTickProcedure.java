package priterex.port.procedures;

public class BlueberryBustNaAtualizacaoDeTickProcedure {
	public static void execute() {
	}
}
