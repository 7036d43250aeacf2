#!/bin/sh
# Builds target/realisticstay.jar against the stand-in in stubs/, then tests it.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src -name '*.java')
jar cf target/realisticstay.jar -C target/classes . -C src/main/resources plugin.yml
passed=0 failed=0
check() {
	if [ "$(echo $2 | java -cp target/stubs:target/realisticstay.jar org.bukkit.Bukkit)" = $1 ]; then
		passed=$((passed + 1))
	else
		echo "FAILED: $2 gives not $1"
		failed=$((failed + 1))
	fi
}
check kept '-7 -4 -7 OAK_LOG'
check kept '7 4 7 WATER'
check decays '8 0 0 OAK_LOG'
check decays '0 5 0 BIRCH_WOOD'
echo $passed passed, $failed failed
[ $failed = 0 ]
