package K4;

public abstract class AdminModulesKt {
}
