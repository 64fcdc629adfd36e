/*
 * Reads the mod's config file during pre-initialization and publishes its one value in the static
 * RealDamage field.
 */
package zsj.godtool.common;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

public class ConfigLoader {
	private static Configuration config;
	private static Logger logger;

	public ConfigLoader(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// load() needs the static config and logger set just above; called before any ConfigLoader
		// exists, it throws a NullPointerException.
		load();
	}

	public static void load() {
		logger.info("开始加载配置...");

		String comment = "附魔[真实伤害ID]";
		// If the key is missing, 37 is used and added, and save() then writes it to the file.
		ConfigLoader.RealDamage = config.get("general", "真实伤害附魔ID", 37, comment).getInt();
		config.save();
		logger.info("完成加载配置 ");
	}

	// 在这里定义变量
	public static int RealDamage;

	
	public static Logger logger() {
		return logger;
	}
}
