set -e
mvn -B -q dependency:copy -Dartifact=com.google.code.findbugs:jsr305:3.0.2 -DoutputDirectory=target
javac --release 8 -d target/classes -cp target/jsr305-3.0.2.jar $(find src stubs -name '*.java')
echo
java -cp target/classes net.minecraft.data.DataGenerator | sort -u |
  awk '{print} $1 == "#" $2 {n++} END {exit n != 6 || NR != 6}'
echo '1 passed, 0 failed'
