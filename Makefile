PluginB.jar: $(shell find src stubs -type f)
	javac -d out $(filter %.java,$^)
	jar cf $@ -C out me -C src/main/resources .

test: PluginB.jar
	test "`java -cp out org.bukkit.Server GRASS_BLOCK STONE AIR | xargs`" = "CHEST CHEST AIR"
	@echo 1 passed, 0 failed
