set -e
mvn -q dependency:get -Dartifact=junit:junit:4.13.2
m=~/.m2/repository
cp=$m/junit/junit/4.13.2/junit-4.13.2.jar:$m/org/hamcrest/hamcrest-core/1.3/hamcrest-core-1.3.jar
javac -d target -cp $cp $(find src stubs -name '*.java')
java -cp target:$cp org.junit.runner.JUnitCore net.mcreator.treeoftheworld.TheWorldTreeModTest
